/*
 * Abstract data-binding base for a layout of five image views, declaring image and thumbnail URL
 * list variables plus a detail setter whose storage the concrete subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountImagesBinding extends ViewDataBinding {

  public List<String> imageUrls;

  public List<String> thumbUrls;

  public final ImageView imageFive;

  public final ImageView imageFour;

  public final ImageView imageOne;

  public final ImageView imageThree;

  public final ImageView imageTwo;

  /**
   * Parameters arrive in numeric order one to five while the fields are declared alphabetically;
   * each is assigned by name, so the order is harmless.
   */
  public AccountImagesBinding(Object bindingComponent, View root,
      ImageView imageOne, ImageView imageTwo,
      ImageView imageThree, ImageView imageFour,
      ImageView imageFive) {
    super(bindingComponent, root, 0);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
  }

  public abstract void setImageUrls(List<String> ImageUrls);

  public abstract void setDetail(AccountStatementDetailData Detail);

  public abstract void setThumbUrls(List<String> ThumbUrls);

}
