package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no view fields beyond the root view.
 */
public abstract class PlaceholderBinding extends ViewDataBinding {

  public PlaceholderBinding(Object obj, View view) {
    super(0, view, obj);
  }
}
