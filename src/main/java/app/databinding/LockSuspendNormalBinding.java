/*
 * Abstract binding that hands its superclass the first TextView passed and adds seven untyped
 * variables. Every setter stores its argument and then calls requestRebind, so the views refresh
 * on the next binding pass. The four overridden setters store into inherited fields, and the
 * others store into the public Object fields below.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class LockSuspendNormalBinding extends CasinoFancyBinding5 {

    /**
     * These variables are untyped: each setter stores its argument as given, so anything that
     * reads them must check the class before casting.
     */
    public Object mGstatus;
    public Object mMode;
    public Object mClickListener;
    public Object mSettings;
    public Object mType;
    public Object mLockVisibility;
    public Object mSubId;

    protected LockSuspendNormalBinding(Object bindingComponent, Object root, Object... views) {
        // The first two arguments may come in either order: when bindingComponent is a View it is
        // used as the root and root as the component, so (rootView, component, ...) and
        // (component, rootView, ...) give the superclass the same pair. If no TextView is passed,
        // the superclass gets null.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, TextView.class, 0));
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            // Only matching objects advance seen, and null entries never match; an nth larger than
            // the number of matches runs off the end and returns null rather than throwing.
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> list) {
        this.mFancyList = list;
        requestRebind();
    }

    @Override
    public void setTitle(String str) {
        this.mTitle = str;
        requestRebind();
    }

    @Override
    public void setMaxStake(Integer num) {
        this.mMaxStake = num;
        requestRebind();
    }

    @Override
    public void setMinStake(Integer num) {
        this.mMinStake = num;
        requestRebind();
    }

    public void setGstatus(Object value) {
        this.mGstatus = value;
        requestRebind();
    }

    public void setMode(Object value) {
        this.mMode = value;
        requestRebind();
    }

    public void setClickListener(Object value) {
        this.mClickListener = value;
        requestRebind();
    }

    public void setSettings(Object value) {
        this.mSettings = value;
        requestRebind();
    }

    public void setType(Object value) {
        this.mType = value;
        requestRebind();
    }

    public void setLockVisibility(Object value) {
        this.mLockVisibility = value;
        requestRebind();
    }

    public void setSubId(Object value) {
        this.mSubId = value;
        requestRebind();
    }
}
