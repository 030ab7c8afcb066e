/*
 * Abstract data-binding base for a fancy market section with one title view; it declares a title,
 * Integer min and max values and a list of fancy entries, each set through a setter the subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public abstract class FancyMarketBinding3 extends ViewDataBinding {

  public String title;

  public Integer minValue;

  public Integer maxValue;

  public List<CasinoBookData.Data.Fancy> fancyList;

  public final TextView titleView;

  public FancyMarketBinding3(Object bindingComponent, View root,
      TextView titleView) {
    super(bindingComponent, root, 0);
    this.titleView = titleView;
  }

  public abstract void setFancyList(List<CasinoBookData.Data.Fancy> FancyList);

  public abstract void setTitle(String Title);

  public abstract void setMinValue(Integer MinValue);

  public abstract void setMaxValue(Integer MaxValue);

}
