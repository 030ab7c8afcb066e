/*
 * Abstract data binding base that holds a KBCBookData.Data value and two views, a plain View and a
 * TextView, received from a subclass; the subclass must implement setData.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.dcasino.KBCBookData;

public abstract class KbcBookBinding extends ViewDataBinding {
   public KBCBookData.Data data;
   public final View view;
   public final TextView textView;

   public KbcBookBinding(Object dataBindingComponent, View root, View view, TextView textView) {
      super(dataBindingComponent, root, 0);
      this.view = view;
      this.textView = textView;
   }

   public abstract void setData(KBCBookData.Data data);
}
