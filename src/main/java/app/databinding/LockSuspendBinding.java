package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LockSuspendBinding extends TextPairBinding {

    /** The binding that includes this one (set by the including binding). */
    public ViewDataBinding parentBinding;
    public Object mStatus;
    public Object mIndex;
    public Object mFancy;
    public Object mSid;
    public Object mFancyList;
    public Object mMode;
    public Object mPosition;

    /** R8's argument order (count, root, component), for subclasses that pass no views (ElasticImageBinding). */
    protected LockSuspendBinding(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root);
    }

    protected LockSuspendBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, TextView.class, 0), pickView(views, TextView.class, 1));
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void setPrimary(String primaryLabel) {
        this.mPrimary = primaryLabel;
        requestRebind();
    }

    @Override
    public void setSecondary(String secondaryLabel) {
        this.mSecondary = secondaryLabel;
        requestRebind();
    }

    public void setStatus(Object value) {
        this.mStatus = value;
        requestRebind();
    }

    public void setIndex(Object value) {
        this.mIndex = value;
        requestRebind();
    }

    public void setFancy(Object value) {
        this.mFancy = value;
        requestRebind();
    }

    public void setSid(Object value) {
        this.mSid = value;
        requestRebind();
    }

    public void setFancyList(Object value) {
        this.mFancyList = value;
        requestRebind();
    }

    public void setMode(Object value) {
        this.mMode = value;
        requestRebind();
    }

    public void setPosition(Object value) {
        this.mPosition = value;
        requestRebind();
    }
}
