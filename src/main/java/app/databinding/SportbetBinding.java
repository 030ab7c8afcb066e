/*
 * Declares a sport-bet row: two text views and three constraint layouts, plus a view model, one
 * sub entry, a title and a sport bet list. A concrete subclass receives those values through four
 * abstract setters. The constructor only stores the views and passes zero local fields to
 * ViewDataBinding.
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

public abstract class SportbetBinding extends ViewDataBinding {
   public CasinoBetHelper mViewModel;
   /**
    * Holds a single sub entry, whereas mSportbetList holds a whole list.
    */
   public TeenPatti20Data.Data.Sub mSub;
   public String mTitle;
   public List<CasinoBookData.Data.Sportbet> mSportbetList;
   public final TextView firstText;
   public final ConstraintLayout linearFirst;
   public final ConstraintLayout linearSecond;
   public final ConstraintLayout linearThird;
   public final TextView secondText;

   /**
    * The binding component comes last in this parameter list but is passed first to the
    * ViewDataBinding constructor.
    */
   public SportbetBinding(View _root, TextView firstText, TextView secondText, ConstraintLayout linearFirst, ConstraintLayout linearSecond, ConstraintLayout linearThird, Object _bindingComponent) {
      super(_bindingComponent, _root, 0);
      this.firstText = firstText;
      this.secondText = secondText;
      this.linearFirst = linearFirst;
      this.linearSecond = linearSecond;
      this.linearThird = linearThird;
   }

   public abstract void setSportbetList(List<CasinoBookData.Data.Sportbet> sportbetList);

   public abstract void setSub(TeenPatti20Data.Data.Sub sub);

   public abstract void setTitle(String title);

   public abstract void setViewModel(CasinoBetHelper viewModel);
}
