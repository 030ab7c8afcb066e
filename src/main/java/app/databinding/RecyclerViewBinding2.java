/*
 * Abstract data binding base that only holds a RecyclerView supplied by its subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends ViewDataBinding {
   public final RecyclerView recyclerView;

   public RecyclerViewBinding2(Object dataBindingComponent, View root, RecyclerView recyclerView) {
      super(dataBindingComponent, root, 0);
      this.recyclerView = recyclerView;
   }
}
