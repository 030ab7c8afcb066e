/*
 * Exposes a CardView and two bound values, a selected flag and a label, accepted through abstract
 * setters an implementing subclass provides. selected is a boxed Boolean, so it can also be null.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleCardBinding extends ViewDataBinding {
  public final CardView cardView;

  public Boolean selected;

  public String label;

  public ToggleCardBinding(Object _bindingComponent, View _root, CardView cardView) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
  }

  public abstract void setSelected(Boolean selected);

  public abstract void setLabel(String label);
}
