/*
 * Abstract data binding base holding a TeenPatti20Data value that subclasses bind through
 * setTeenPatti20Data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;

public abstract class TeenPatti20Binding5 extends ViewDataBinding {
   public TeenPatti20Data teenPatti20Data;

   /**
    * Takes the root before the binding component and swaps the two for ViewDataBinding.
    */
   public TeenPatti20Binding5(View root, Object bindingComponent) {
      super(bindingComponent, root, 0);
   }

   public abstract void setTeenPatti20Data(TeenPatti20Data teenPatti20Data);
}
