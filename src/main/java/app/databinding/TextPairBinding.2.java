package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with two string variables and no view fields.
 */
public abstract class TextPairBinding extends ViewDataBinding {
  public String mPrimary;

  public String mSecondary;

  /**
   * No views are passed, so the layout is reached only through the root.
   */
  public TextPairBinding(Object _bindingComponent, View _root) {
    super(0, _root, _bindingComponent);
  }

  public abstract void setPrimary(String primaryLabel);

  public abstract void setSecondary(String secondaryLabel);
}
