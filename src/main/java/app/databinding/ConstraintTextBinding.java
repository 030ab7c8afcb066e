/*
 * Abstract binding base that holds a constraint root layout and one description text view, passing
 * zero observable fields to ViewDataBinding; subclasses supply the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {
   public final TextView mDescriptionView;
   public final ConstraintLayout mRootLayout;

   public ConstraintTextBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, TextView descriptionView) {
      super(_bindingComponent, _root, 0);
      this.mRootLayout = rootLayout;
      this.mDescriptionView = descriptionView;
   }
}
