/*
 * Binds one ImageView to two string lists through Data Binding. The constructor stores only the
 * image view, and a concrete subclass implements the two setters for mFirstList and mSecondList.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class ImageListBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public List<String> mFirstList;

  @Bindable
  public List<String> mSecondList;

  public ImageListBinding4(Object _bindingComponent, View _root,
      ImageView imageView) {
    // Zero observable local fields are tracked for this binding.
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }

  public abstract void setFirstList(@Nullable List<String> firstList);

  public abstract void setSecondList(@Nullable List<String> secondList);
}
