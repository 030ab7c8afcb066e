/*
 * Holds two TextViews, primary and secondary, from a layout with no bound variables, so callers
 * set both texts directly through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
  public final TextView primaryText;

  public final TextView secondaryText;

  public DualTextBinding(Object _bindingComponent, View _root, TextView primaryText,
      TextView secondaryText) {
    super(_bindingComponent, _root, 0);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }
}
