/*
 * Abstract data-binding base with no views or variables, taking the root before the component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseCasinoBinding extends ViewDataBinding {

  public BaseCasinoBinding(View root, Object bindingComponent) {
    super(bindingComponent, root, 0);
  }

}
