/*
 * Holds the single named recycler view of a layout and declares no variables, so it has no
 * setters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SingleRecyclerBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public SingleRecyclerBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    // Passing 0 reserves no observable slots in ViewDataBinding.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
