/*
 * Holds one image view and the image URL that a subclass binds through setImageUrl.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTitleBinding2 extends ViewDataBinding {
  public final ImageView icon;

  public String mImageUrl;

  public ImageTitleBinding2(Object _bindingComponent, View _root,
      ImageView icon) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
  }

  public abstract void setImageUrl(String imageUrl);
}
