/*
 * Abstract binding base holding an icon image view and a title string, leaving setTitle for
 * subclasses to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding5 extends ViewDataBinding {
  public final ImageView icon;
  public String title;

  public ImageTextBinding5(Object _bindingComponent, View _root, ImageView icon) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
  }
  public abstract void setTitle(String title);
}
