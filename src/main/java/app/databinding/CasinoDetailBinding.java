/*
 * Declares the views and bound variables of a casino detail layout, for a concrete subclass to
 * fill in. The constructor only stores the views it is given and passes 1 as the local field count
 * to ViewDataBinding. The six data setters are abstract, so storing each value in its m-prefixed
 * field and refreshing the views happen in the subclass. Nothing in this class reads those fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoDetailBinding extends ViewDataBinding {
   /**
    * The m-prefixed fields hold the values given to the matching setters. They stay null until
    * each setter is called.
    */
   public CasinoBookData mCasinoBookData;
   public CasinoBetHelper mViewModel;
   public TeenPatti20Data mTeenPatti20Data;
   public List<String> mItems;
   public String mTitle;
   public View.OnClickListener mClickListener;
   public final ConstraintLayout bottomLayout;
   public final ElasticFloatingActionButton floatingButton;
   /**
    * This is the binding object of an included sub-layout, not a plain view, so its own views are
    * reached through it.
    */
   public final TextPairBinding includedLayout;
   public final NestedScrollView list;
   public final ProgressBar playerProgress;
   public final LinearLayout recycler;
   public final TextView subtitle;
   public final ConstraintLayout topLayout;
   public final TextView tvTitle;
   public final RelativeLayout tvPlayer;
   public final TickerCustomView tvTvUrl;
   public final RecyclerView videoRecycler;
   public final CasinoWebViewPlayer webPlayer;

   /**
    * The parameters come in a different order from the fields. Each one is stored under the same
    * name except rulesText, which becomes subtitle.
    */
   public CasinoDetailBinding(View root, LinearLayout recycler, ProgressBar playerProgress, RelativeLayout tvPlayer, TextView tvTitle, TextView rulesText, ConstraintLayout bottomLayout, ConstraintLayout topLayout, NestedScrollView list, RecyclerView videoRecycler, TextPairBinding includedLayout, CasinoWebViewPlayer webPlayer, TickerCustomView tvTvUrl, ElasticFloatingActionButton floatingButton, Object _internalBindingComponent) {
      // The third argument, 1, is the local field count that ViewDataBinding is told to track for
      // this layout.
      super(_internalBindingComponent, root, 1);
      this.bottomLayout = bottomLayout;
      this.playerProgress = playerProgress;
      this.tvTvUrl = tvTvUrl;
      this.tvTitle = tvTitle;
      this.topLayout = topLayout;
      this.floatingButton = floatingButton;
      this.includedLayout = includedLayout;
      this.recycler = recycler;
      this.list = list;
      this.tvPlayer = tvPlayer;
      this.videoRecycler = videoRecycler;
      // A caller passing views by position must put the subtitle text view in the rulesText slot,
      // because that parameter is what fills subtitle.
      this.subtitle = rulesText;
      this.webPlayer = webPlayer;
   }

   public abstract void setCasinoBookData(CasinoBookData casinoBookData);

   public abstract void setClickListener(View.OnClickListener clickListener);

   public abstract void setItems(List<String> items);

   public abstract void setTeenPatti20Data(TeenPatti20Data teenPatti20Data);

   public abstract void setTitle(String title);

   public abstract void setViewModel(CasinoBetHelper viewModel);
}
