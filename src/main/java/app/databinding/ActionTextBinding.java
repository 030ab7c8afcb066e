/*
 * Binds a layout that has no bound variables, passing its one mapped text view to TextOnlyBinding.
 * invalidateAll sets the dirty-flag word to 1 and executeBindings clears it, so hasPendingBindings
 * is true only between an invalidation and the next execution.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ActionTextBinding extends TextOnlyBinding {

  public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  static {
    VIEWS_WITH_IDS.put(com.apps.billy777.R.id.tv_action, 1);
  }
  // variables
  public long mDirtyFlags = -1L;

  public ActionTextBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a two-slot array from the root: slot 0 is the root LinearLayout and slot 1
    // is the view the id table maps there.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
  }

  private ActionTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(com.apps.billy777.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
        this.mDirtyFlags = 1;
      }
      requestRebind();
  }

}
