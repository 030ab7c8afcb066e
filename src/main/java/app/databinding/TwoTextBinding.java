/*
 * Abstract binding base holding two text views for a layout with no observable fields; subclasses
 * supply the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
   public final TextView mFirstText;
   public final TextView mSecondText;

   public TwoTextBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText) {
      super(_bindingComponent, _root, 0);
      this.mFirstText = firstText;
      this.mSecondText = secondText;
   }

}
