/*
 * Concrete binding for a sport book title layout. It maps the layout's views into an array, hands
 * the root ConstraintLayout and the title TextView to its superclass, and tags the root so the
 * binding can be found from the view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

public final class SportBookTitleBinding extends ConstraintTextBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    // The title view lands in slot 1 of the bindings array; slot 0 is the root.
    viewIdMap.put(R.id.tv_sport_book_title, 1);
  }

  /**
   * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
   * invalidateAll runs.
   */
  public long dirtyFlags = -1;

  // marks everything dirty and schedules a rebind
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 1 is the only flag bit this binding uses; hasPendingBindings only tests for nonzero.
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

  public SportBookTitleBinding(DataBindingComponent bindingComponent, View root) {
    // 2 is the bindings array size: slot 0 for the root, slot 1 for the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }

  private SportBookTitleBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    this.mRootLayout.setTag(null);
    // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return this
    // instance.
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

}
