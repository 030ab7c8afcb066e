package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * Abstract base for a fancy odds row; min and max stake are boxed Integers and may be null.
 */
public abstract class FancyOddsBinding extends ViewDataBinding {
   public List<CasinoBookData.Data.Fancy> mFancyList;
   public Integer mMinStake;
   public Integer mMaxStake;
   public String mTitle;
   public final TextView textView;

   public FancyOddsBinding(Object _bindingComponent, View _root, TextView textView) {
      // Zero observable fields are tracked.
      super(0, _root, _bindingComponent);
      this.textView = textView;
   }

   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setMaxStake(Integer maxStake);

   public abstract void setMinStake(Integer minStake);

   public abstract void setTitle(String title);
}
