/*
 * Abstract data binding base pairing one ImageView with a String value; subclasses implement
 * setStringValue to bind it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class StringValueBinding extends ViewDataBinding {
   public String stringValue;
   public final ImageView imageView;

   public StringValueBinding(Object dataBindingComponent, View root, ImageView imageView) {
      super(dataBindingComponent, root, 0);
      this.imageView = imageView;
   }

   public abstract void setStringValue(String stringValue);
}
