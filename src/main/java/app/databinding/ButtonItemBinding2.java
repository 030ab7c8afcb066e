/*
 * Abstract data-binding base for a button row: a root layout, one text view and a buttonItem
 * variable whose setter the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ButtonListData;

public abstract class ButtonItemBinding2 extends ViewDataBinding {

  public ButtonListData.Data.T1 buttonItem;

  public final ConstraintLayout rootLayout;

  public final TextView textView;

  /**
   * The root comes first and the binding component last, the reverse of the superclass
   * constructor's order.
   */
  public ButtonItemBinding2(View root, TextView textView,
      ConstraintLayout rootLayout, Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  public abstract void setButtonItem(ButtonListData.Data.T1 ButtonItem);

}
