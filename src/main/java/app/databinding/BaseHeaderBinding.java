package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class BaseHeaderBinding extends ViewDataBinding {

    public Object mTitle;
    public Object mSubtitle;
    public Object mClickListener;
    public Object mNames;
    public Object mThemeName;
    public Object mTheme;

    /** R8's argument order (count, root, component), as ThemeBinding calls it. */
    protected BaseHeaderBinding(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    protected BaseHeaderBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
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

    public void setTitle(Object value) {
        this.mTitle = value;
        requestRebind();
    }

    public void setSubtitle(Object value) {
        this.mSubtitle = value;
        requestRebind();
    }

    public void setClickListener(Object value) {
        this.mClickListener = value;
        requestRebind();
    }

    public void setNames(Object value) {
        this.mNames = value;
        requestRebind();
    }

    public void setThemeName(Object value) {
        this.mThemeName = value;
        requestRebind();
    }

    public void setTheme(Object value) {
        this.mTheme = value;
        requestRebind();
    }
}
