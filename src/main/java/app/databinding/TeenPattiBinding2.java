/*
 * Declares the views and bound variables of a teen patti style casino screen. The views are texts,
 * images, left and right halves, a ticker, a shimmer placeholder and three included sub-bindings:
 * toolbar, shimmer group and footer. The constructor stores the views and passes 3 as the local
 * field count. The data setters are abstract, so storing values and refreshing the views happen in
 * the concrete subclass. setFancy is the one concrete method, and it only forwards its list to
 * setFancyList.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;
import app.melvirel.MelviRelFragment;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiBinding2 extends ViewDataBinding {
   public TeenPatti20Data mTeenPatti20Data;
   public List<String> mItems;
   public String mTitle;
   public List<CasinoBookData.Data.Fancy> mFancyList;
   /**
    * Holds the repository passed to setModel. Like the other m-prefixed fields, it is null until
    * its setter runs.
    */
   public CasinoRepository mModel;
   public List<TeenPatti20Data.Data.Sub> mSubList;
   public View.OnClickListener mClickListener;
   public final ConstraintLayout bottonView;
   public final ConstraintLayout linear;
   public final LinearLayout llFirst;
   /**
    * The three fields footerView, shimmerViewGroup and toolbar are bindings of included
    * sub-layouts, so their inner views are reached through those objects.
    */
   public final ActionRowBinding footerView;
   public final ImageView imgView;
   public final ImageView ivLeft;
   public final ImageView ivRight;
   public final LinearLayout llLeft;
   public final LinearLayout llRight;
   /**
    * Unlike the other bound variables here, this one has no matching final view and is set only
    * through setMelviRelFragment.
    */
   public MelviRelFragment mMelviRelFragment;
   public final ShimmerFrameLayout shimmerView;
   /**
    * shimmerView is a single ShimmerFrameLayout, while shimmerViewGroup is the binding of an
    * included layout.
    */
   public final ShimmerContainerBinding3 shimmerViewGroup;
   public final ElasticImageBinding toolbar;
   public final TextView tvFirst;
   public final TextView tvSecond;
   public final TextView tvThird;
   public final TickerCustomView tvTickerPanne;

   /**
    * The parameters come in a different order from the fields, and each is stored under its own
    * name.
    */
   public TeenPattiBinding2(Object _bindingComponent, View _root, ImageView imgView, TickerCustomView tvTickerPanne, ElasticImageBinding toolbar, LinearLayout llFirst, TextView tvFirst, TextView tvSecond, TextView tvThird, ShimmerContainerBinding3 shimmerViewGroup, ShimmerFrameLayout shimmerView, ConstraintLayout linear, ImageView ivLeft, ImageView ivRight, LinearLayout llLeft, LinearLayout llRight, ActionRowBinding footerView, ConstraintLayout bottonView) {
      super(_bindingComponent, _root, 3);
      this.bottonView = bottonView;
      this.imgView = imgView;
      this.tvTickerPanne = tvTickerPanne;
      this.toolbar = toolbar;
      this.llFirst = llFirst;
      this.tvFirst = tvFirst;
      this.tvSecond = tvSecond;
      this.tvThird = tvThird;
      this.shimmerViewGroup = shimmerViewGroup;
      this.shimmerView = shimmerView;
      this.linear = linear;
      this.ivLeft = ivLeft;
      this.ivRight = ivRight;
      this.llLeft = llLeft;
      this.llRight = llRight;
      this.footerView = footerView;
   }

   public abstract void setClickListener(View.OnClickListener clickListener);

   /**
    * setEmpty and setApproxLs take no argument, so what they change is decided entirely by the
    * subclass.
    */
   public abstract void setEmpty();

   public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

   public abstract void setItems(List<String> items);

   public abstract void setModel(CasinoRepository model);

   /**
    * setSportList takes a raw ArrayList and has no m-prefixed field declared here.
    */
   public abstract void setSportList(ArrayList sportList);

   public abstract void setTeenPatti20Data(TeenPatti20Data teenPatti20Data);

   public abstract void setTitle(String title);

   public abstract void setMelviRelFragment(MelviRelFragment melviRelFragment);

    public abstract void setApproxLs();

    /**
     * This takes a MelviRelFragment, the same type that setMelviRelFragment takes.
     */
    public abstract void setViewModel(MelviRelFragment fragment);

    /**
     * Forwards the list to the abstract setFancyList, so whichever subclass implements that setter
     * handles the value.
     */
    public void setFancy(List<CasinoBookData.Data.Fancy> value) {
        setFancyList(value);
    }
}
