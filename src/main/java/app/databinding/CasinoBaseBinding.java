/*
 * Declares the shared shape of a casino bet row binding: three constraint layouts and six text
 * views fixed at construction, plus public slots for a click listener, back and lay odds entries,
 * and a fancy list. Concrete subclasses receive the inflated views through this constructor and
 * implement the four setters, which decide how each value reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoBaseBinding extends ViewDataBinding {
   public View.OnClickListener clickListener;
   public TeenPatti20Data.Data.Sub backSub;
   public TeenPatti20Data.Data.Sub laySub;
   public List<CasinoBookData.Data.Fancy> fancyList;
   public final ConstraintLayout firstLayout;
   public final ConstraintLayout secondLayout;
   public final ConstraintLayout thirdLayout;
   public final TextView titleText;
   public final TextView valueText;
   public final TextView oddsText;
   public final TextView stakeText;
   public final TextView profitText;
   public final TextView statusText;

   public CasinoBaseBinding(Object component, View view, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
         TextView titleText, TextView valueText, TextView oddsText, TextView stakeText, TextView profitText, TextView statusText) {
      // The trailing 0 tells ViewDataBinding that this binding tracks no observable local fields.
      super(component, view, 0);
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.titleText = titleText;
      this.valueText = valueText;
      this.oddsText = oddsText;
      this.stakeText = stakeText;
      this.profitText = profitText;
      this.statusText = statusText;
   }

   /**
    * Each setter is left to the subclass, which chooses its dirty bit and which views it
    * refreshes.
    */
   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setBackSub(TeenPatti20Data.Data.Sub sub);

   public abstract void setLaySub(TeenPatti20Data.Data.Sub sub);

   public abstract void setClickListener(View.OnClickListener listener);
}
