/*
 * Abstract data-binding base for a card holding a root layout and one icon image, with no bound
 * variables and no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  public final ImageView iconView;

  public ImageCardBinding(Object bindingComponent, View root, ConstraintLayout rootLayout,
      ImageView iconView) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
  }

}
