/*
 * Exposes a two-list layout: a title, a LinearLayout container, two RecyclerViews and left and
 * right TextViews. It also declares two string lists and two labels, whose setters an implementing
 * subclass supplies. The class attaches no adapter and sets no text itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class StringListBinding2 extends ViewDataBinding {
  public final TextView titleText;

  public final LinearLayout containerLayout;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final TextView leftText;

  public final TextView rightText;

  public List<String> firstItems;

  public List<String> secondItems;

  public String firstLabel;

  public String secondLabel;

  public StringListBinding2(Object _bindingComponent, View _root, TextView titleText,
      LinearLayout containerLayout, RecyclerView firstList, RecyclerView secondList,
      TextView leftText, TextView rightText) {
    // No observable local field slots are reserved.
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.containerLayout = containerLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setFirstItems(List<String> firstItems);

  public abstract void setSecondItems(List<String> secondItems);

  public abstract void setFirstLabel(String firstLabel);

  public abstract void setSecondLabel(String secondLabel);
}
