/*
 * Declares the shared shape of a casino table row binding: four constraint layouts and seven text
 * views fixed at construction, plus public slots for a click listener, a main sub, back and lay
 * subs, and a fancy list. Subclasses receive the inflated views through this constructor and
 * implement the five abstract setters, which move these values into the views. The main sub has
 * its own setter, separate from the back and lay subs, so a subclass can refresh each
 * independently.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoTableBaseBinding extends ViewDataBinding {
   public View.OnClickListener clickListener;
   public TeenPatti20Data.Data.Sub sub;
   public TeenPatti20Data.Data.Sub backSub;
   public TeenPatti20Data.Data.Sub laySub;
   public List<CasinoBookData.Data.Fancy> fancyList;
   public final ConstraintLayout firstLayout;
   public final ConstraintLayout secondLayout;
   public final ConstraintLayout thirdLayout;
   public final ConstraintLayout fourthLayout;
   public final TextView titleText;
   public final TextView valueText;
   public final TextView oddsText;
   public final TextView stakeText;
   public final TextView profitText;
   public final TextView statusText;
   public final TextView remarkText;

   public CasinoTableBaseBinding(Object component, View view, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
         ConstraintLayout fourthLayout, TextView titleText, TextView valueText, TextView oddsText, TextView stakeText, TextView profitText,
         TextView statusText, TextView remarkText) {
      // The 0 passed here means no observable local fields are tracked, so changes reach the views
      // only through the setters and the subclass's dirty bits.
      super(component, view, 0);
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.fourthLayout = fourthLayout;
      this.titleText = titleText;
      this.valueText = valueText;
      this.oddsText = oddsText;
      this.stakeText = stakeText;
      this.profitText = profitText;
      this.statusText = statusText;
      this.remarkText = remarkText;
   }

   /**
    * Each setter's dirty bit and the views it refreshes are defined by the subclass.
    */
   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setSub(TeenPatti20Data.Data.Sub sub);

   public abstract void setBackSub(TeenPatti20Data.Data.Sub sub);

   public abstract void setLaySub(TeenPatti20Data.Data.Sub sub);

   public abstract void setClickListener(View.OnClickListener listener);
}
