/*
 * Abstract data-binding base for one last-result row with a root layout, an icon and a text view;
 * it declares a handler, a label and the result entry, whose setters the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.network.model.LastResultsData;

public abstract class LastResultBinding2 extends ViewDataBinding {

  public CasinoBetHelper handler;

  public String label;

  public LastResultsData.Data.Re lastResult;

  public final ConstraintLayout rootLayout;

  public final ImageView iconView;

  public final TextView textView;

  /**
   * The root comes first and the binding component last, the reverse of the superclass
   * constructor's order.
   */
  public LastResultBinding2(View root, ImageView iconView,
      TextView textView, ConstraintLayout rootLayout,
      Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.textView = textView;
  }

  public abstract void setLabel(String Label);

  public abstract void setHandler(CasinoBetHelper Handler);

  public abstract void setLastResult(LastResultsData.Data.Re LastResult);

}
