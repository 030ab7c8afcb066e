package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Abstract binding for a market title with min/max limits and a list of fancy entries; the
 * variable fields are only written through the setters below.
 */
public abstract class FancyMarketBinding2 extends ViewDataBinding {
  public final TextView titleText;

  public String marketName;

  public Integer minValue;

  public Integer maxValue;

  public List<CasinoBookData.Data.Fancy> fancyList;

  public FancyMarketBinding2(Object _bindingComponent, View _root, TextView titleText) {
    // Zero local fields, so no observable object is watched by this binding.
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
  }

  /**
   * Null is passed through; how it renders depends on the implementing class.
   */
  public abstract void setMarketName(String marketName);

  public abstract void setMinValue(Integer minValue);

  public abstract void setMaxValue(Integer maxValue);

  public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);
}
