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
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
  }

  /**
   * Null is passed through; how it renders depends on the implementing class.
   */
  public abstract void setMarketName(String marketName);

  public abstract void setMinValue(Integer minValue);

  public abstract void setMaxValue(Integer maxValue);

  public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    /** The lock overlay's status: shown or hidden like the title. */
    public void setStatus(String status) {
        setMarketName(status);
    }

    /** The market's sid: picks the book amount like the min stake. */
    public void setSid(Integer sid) {
        setMinValue(sid);
    }

    /** The row index, kept on the view's tag like the max stake. */
    public void setIndex(int index) {
        setMaxValue(index);
    }

    /** The game status: shown or hidden like the market name. */
    public String mGstatus;

    public void setGstatus(String value) {
        this.mGstatus = value;
        setMarketName(value);
    }

    /** The market type (kept for the layout; this overlay does not show it). */
    public int mType;

    public void setType(int value) {
        this.mType = value;
    }
}
