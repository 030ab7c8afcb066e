/*
 * Declares an abstract binding that holds a content View and a RecyclerView as final fields, both
 * set once by its constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  public final View contentView;

  public final RecyclerView listView;

  public RecyclerViewBinding(Object bindingComponent, View root, View contentView, RecyclerView listView) {
    super(bindingComponent, root, 0);
    this.contentView = contentView;
    this.listView = listView;
  }
}
