/*
 * Holds a casino list row with four text cells and two constraint layouts (top and bottom). A
 * concrete subclass receives the click listener, count, fancy list, items and sub list through
 * five abstract setters. The constructor only stores views and passes zero local fields, so data
 * reaches the row only through those setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoListBinding extends ViewDataBinding {
   public List<String> mItems;
   public View.OnClickListener mClickListener;
   public List<CasinoBookData.Data.Fancy> mFancyList;
   /**
    * This is a boxed Integer, so it stays null until setCount supplies a value.
    */
   public Integer mCount;
   public List<TeenPatti20Data.Data.Sub> mSubList;
   public final ConstraintLayout bottomLayout;
   public final TextView first;
   public final TextView fourth;
   public final TextView second;
   public final TextView third;
   public final ConstraintLayout topLayout;

   /**
    * The four text views are stored in first, second, third, fourth order, matching their
    * parameter positions.
    */
   public CasinoListBinding(Object _bindingComponent, View _root, ConstraintLayout bottomLayout, ConstraintLayout topLayout, TextView first, TextView second, TextView third, TextView fourth) {
      super(_bindingComponent, _root, 0);
      this.bottomLayout = bottomLayout;
      this.topLayout = topLayout;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public abstract void setClickListener(View.OnClickListener clickListener);

   public abstract void setCount(Integer count);

   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setItems(List<String> items);

   public abstract void setSubList(List<TeenPatti20Data.Data.Sub> subList);
}
