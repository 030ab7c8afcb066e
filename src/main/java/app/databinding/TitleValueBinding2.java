/*
 * Concrete binding for a two-text layout. mapBindings gathers the root LinearLayout and the views
 * with ids tv_title and tv_value into a three-slot array, and the two TextViews go to the
 * TwoTextBinding superclass. The root is then tagged with this binding and invalidated once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class TitleValueBinding2 extends TwoTextBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_title, 1);
    // Slots 1 and 2 are passed to super in that order, so swapping these indices swaps title and
    // value.
    viewIdMap.put(R.id.tv_value, 2);
  }

  public long dirtyFlags = -1;

  // marks everything dirty and schedules a rebind
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  // true while a rebind is pending
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // nothing is bound here; only clears the dirty flags
  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  public TitleValueBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
  }

  private TitleValueBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root LinearLayout, is not passed to super; its tag is cleared on the next line.
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

}
