/*
 * Attaches a binding to a drawer event row whose layout binds no variables. The constructor maps
 * four views, clears the container's tag and registers the binding on the root view.
 * invalidateAll() marks only the reset bit. hasPendingBindings() stays true from construction
 * until the first executeBindings() clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

/**
 * Binds a drawer event row with no variables; executeBindings() only clears the dirty bits.
 */
public final class DrawerEventItemBinding extends GroupContainerBinding {
    /**
     * Points at the superclass container, so both names refer to the same ConstraintLayout.
     */
    public final android.view.ViewGroup rootLayout;


    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Only bit 0x1, set by invalidateAll(), is ever used; -1 just makes hasPendingBindings() report pending work before the
     * first pass.
     */
    public long dirtyFlags = -1L;

    static {
        // The image and name views are found by id and get no field here; slot 0, the container,
        // is found by its tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.row_item_drawer_event_cl_event, 1);
        viewsWithIds.put(R.id.row_item_drawer_event_iv_event, 2);
        viewsWithIds.put(R.id.row_item_drawer_event_tv_ename, 3);
    }

    public DrawerEventItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 slots cover index 0 and the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    private DrawerEventItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        super(bindingComponent, root, (ConstraintLayout) objects[0]);
        this.rootLayout = this.container;
        ((ConstraintLayout) rootLayout).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is read, so clearing the flags under the lock is the whole pass, and it is what
        // makes hasPendingBindings() turn false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
