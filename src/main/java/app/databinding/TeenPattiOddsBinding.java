/*
 * Holds a row layout of a root ConstraintLayout and seven value TextViews. It declares three bound
 * values: one TeenPatti20Data.Data.Sub entry, a list of CasinoBookData fancy entries and a
 * CasinoBetHelper selection. The class only keeps the views; how the seven texts are filled is
 * left to the subclass implementing the three abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;

import java.util.List;

public abstract class TeenPattiOddsBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final TextView firstValueText;

  public final TextView secondValueText;

  public final TextView thirdValueText;

  public final TextView fourthValueText;

  public final TextView fifthValueText;

  public final TextView sixthValueText;

  public final TextView seventhValueText;

  /**
   * A single Sub entry per binding, so each row needs its own instance, while fancyList and
   * selection may be the same objects across rows.
   */
  public TeenPatti20Data.Data.Sub subData;

  public List<CasinoBookData.Data.Fancy> fancyList;

  public CasinoBetHelper selection;

  public TeenPattiOddsBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView firstValueText, TextView secondValueText,
      TextView thirdValueText, TextView fourthValueText, TextView fifthValueText,
      TextView sixthValueText, TextView seventhValueText) {
    // 0 observable local field slots are reserved.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.firstValueText = firstValueText;
    this.secondValueText = secondValueText;
    this.thirdValueText = thirdValueText;
    this.fourthValueText = fourthValueText;
    this.fifthValueText = fifthValueText;
    this.sixthValueText = sixthValueText;
    this.seventhValueText = seventhValueText;
  }

  public abstract void setSubData(TeenPatti20Data.Data.Sub subData);

  public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

  public abstract void setSelection(CasinoBetHelper selection);
}
