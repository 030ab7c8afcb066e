/*
 * Abstract data binding for a one-day table layout with a ShimmerFrameLayout placeholder. Its
 * constructor keeps every inflated view in a public final field: four rows of nine TextViews,
 * twenty ConstraintLayouts, a nested action panel binding, several icons and the shimmer layout.
 * The m-prefixed fields hold variables such as game data, results, book data and several Sub
 * lists, and the abstract setters are the way to supply them. ViewDataBinding is given one
 * observable local field. Nothing here writes to a view, so the concrete subclass must turn setter
 * calls into view updates.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.casino.table4.TeenPattiOneDayFragment;

public abstract class TeenPattiShimmerBinding extends ViewDataBinding {
  public View.OnClickListener mListener;

  /**
   * Holds a TeenPattiOneDayFragment, the same type that setHandler and setTableModel accept, which
   * ties this binding to that one fragment class.
   */
  public TeenPattiOneDayFragment mHandler;

  public String mTitle;

  public TeenPatti20Data mData;

  /**
   * This repository type is also what setBh and setBetHandler accept.
   */
  public CasinoRepository mBh;

  public List<String> mResults;

  /**
   * These Sub lists are declared with an element type, but their setters take a raw ArrayList, so
   * storing one into these fields is an unchecked conversion and nothing checks the element type
   * at the call.
   */
  public List<TeenPatti20Data.Data.Sub> mSubs;

  public List<TeenPatti20Data.Data.Sub> mSelectedModels;

  public List<TeenPatti20Data.Data.Sub> mPrimarySubs;

  public List<TeenPatti20Data.Data.Sub> mSecondarySubs;

  public List<TeenPatti20Data.Data.Sub> mTertiarySubs;

  public CasinoBookData mBookData;

  /**
   * Each view field is final and set once in the constructor, so the set of views is fixed for the
   * life of the binding; adding a view means adding both a field and a constructor parameter.
   */
  public final ImageView lIcon;
  public final ProgressBar progressBar;
  public final TickerCustomView tickerCustomView;
  public final ConstraintLayout b1;
  public final ConstraintLayout b2;
  public final ConstraintLayout b3;
  public final ConstraintLayout b4;
  public final ConstraintLayout b5;
  public final ConstraintLayout b6;
  public final ConstraintLayout b7;
  public final ConstraintLayout b8;
  public final ConstraintLayout b9;
  public final ConstraintLayout b10;
  public final ConstraintLayout b11;
  public final ConstraintLayout b12;
  public final ConstraintLayout b13;
  public final ConstraintLayout b14;
  public final ConstraintLayout b15;
  public final ConstraintLayout b16;
  public final ConstraintLayout b17;
  public final ConstraintLayout b18;
  public final ConstraintLayout b19;
  public final ConstraintLayout b20;
  public final ActionPanelBinding actionPanel;
  public final TextView b1t1;
  public final TextView b1t2;
  public final TextView b1t3;
  public final TextView b1t4;
  public final TextView b1t5;
  public final TextView b1t6;
  public final TextView b1t7;
  public final TextView b1t8;
  public final TextView b1t9;
  public final TextView b2t1;
  public final TextView b2t2;
  public final TextView b2t3;
  public final TextView b2t4;
  public final TextView b2t5;
  public final TextView b2t6;
  public final TextView b2t7;
  public final TextView b2t8;
  public final TextView b2t9;
  public final TextView b3t1;
  public final TextView b3t2;
  public final TextView b3t3;
  public final TextView b3t4;
  public final TextView b3t5;
  public final TextView b3t6;
  public final TextView b3t7;
  public final TextView b3t8;
  public final TextView b3t9;
  public final TextView b4t1;
  public final TextView b4t2;
  public final TextView b4t3;
  public final TextView b4t4;
  public final TextView b4t5;
  public final TextView b4t6;
  public final TextView b4t7;
  public final TextView b4t8;
  public final TextView b4t9;
  public final ConstraintLayout main;
  public final ImageView bannerIcon;
  public final ImageView cardIcon1;
  public final ImageView cardIcon2;
  public final ImageView cardIcon3;
  public final ShimmerFrameLayout shimmerLayout;

  public TeenPattiShimmerBinding(Object _bindingComponent, View _root, ImageView lIcon,
      ProgressBar progressBar, TickerCustomView tickerCustomView, ConstraintLayout b1,
      ConstraintLayout b2, ConstraintLayout b3, ConstraintLayout b4, ConstraintLayout b5,
      ConstraintLayout b6, ConstraintLayout b7, ConstraintLayout b8, ConstraintLayout b9,
      ConstraintLayout b10, ConstraintLayout b11, ConstraintLayout b12, ConstraintLayout b13,
      ConstraintLayout b14, ConstraintLayout b15, ConstraintLayout b16, ConstraintLayout b17,
      ConstraintLayout b18, ConstraintLayout b19, ConstraintLayout b20,
      ActionPanelBinding actionPanel, TextView b1t1, TextView b1t2, TextView b1t3,
      TextView b1t4, TextView b1t5, TextView b1t6, TextView b1t7, TextView b1t8, TextView b1t9,
      TextView b2t1, TextView b2t2, TextView b2t3, TextView b2t4, TextView b2t5, TextView b2t6,
      TextView b2t7, TextView b2t8, TextView b2t9, TextView b3t1, TextView b3t2, TextView b3t3,
      TextView b3t4, TextView b3t5, TextView b3t6, TextView b3t7, TextView b3t8, TextView b3t9,
      TextView b4t1, TextView b4t2, TextView b4t3, TextView b4t4, TextView b4t5, TextView b4t6,
      TextView b4t7, TextView b4t8, TextView b4t9, ConstraintLayout main, ImageView bannerIcon,
      ImageView cardIcon1, ImageView cardIcon2, ImageView cardIcon3,
      ShimmerFrameLayout shimmerLayout) {
    // One observable local field, as in the bet binding, so a subclass has a single slot for
    // registering an observed value.
    super(_bindingComponent, _root, 1);
    this.lIcon = lIcon;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.b10 = b10;
    this.b11 = b11;
    this.b12 = b12;
    this.b13 = b13;
    this.b14 = b14;
    this.b15 = b15;
    this.b16 = b16;
    this.b17 = b17;
    this.b18 = b18;
    this.b19 = b19;
    this.b20 = b20;
    this.actionPanel = actionPanel;
    this.b1t1 = b1t1;
    this.b1t2 = b1t2;
    this.b1t3 = b1t3;
    this.b1t4 = b1t4;
    this.b1t5 = b1t5;
    this.b1t6 = b1t6;
    this.b1t7 = b1t7;
    this.b1t8 = b1t8;
    this.b1t9 = b1t9;
    this.b2t1 = b2t1;
    this.b2t2 = b2t2;
    this.b2t3 = b2t3;
    this.b2t4 = b2t4;
    this.b2t5 = b2t5;
    this.b2t6 = b2t6;
    this.b2t7 = b2t7;
    this.b2t8 = b2t8;
    this.b2t9 = b2t9;
    this.b3t1 = b3t1;
    this.b3t2 = b3t2;
    this.b3t3 = b3t3;
    this.b3t4 = b3t4;
    this.b3t5 = b3t5;
    this.b3t6 = b3t6;
    this.b3t7 = b3t7;
    this.b3t8 = b3t8;
    this.b3t9 = b3t9;
    this.b4t1 = b4t1;
    this.b4t2 = b4t2;
    this.b4t3 = b4t3;
    this.b4t4 = b4t4;
    this.b4t5 = b4t5;
    this.b4t6 = b4t6;
    this.b4t7 = b4t7;
    this.b4t8 = b4t8;
    this.b4t9 = b4t9;
    this.main = main;
    this.bannerIcon = bannerIcon;
    this.cardIcon1 = cardIcon1;
    this.cardIcon2 = cardIcon2;
    this.cardIcon3 = cardIcon3;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setBookData(CasinoBookData bookData);

  public abstract void setData(TeenPatti20Data data);

  public abstract void setResults(List<String> results);

  public abstract void setHandler(TeenPattiOneDayFragment handler);

  /**
   * Takes a raw ArrayList while mSelectedModels is a List of Sub, so the element type goes
   * unchecked where the list is supplied.
   */
  public abstract void setSelectedModels(ArrayList selectedModels);

  public abstract void setBh(CasinoRepository bh);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setTitle(String subtitle);

  public abstract void setSubs(ArrayList subs);

  public abstract void setPrimarySubs(ArrayList primarySubs);

  public abstract void setSecondarySubs(ArrayList secondarySubs);

  public abstract void setTertiarySubs(ArrayList tertiarySubs);

    /**
     * From setFirstSubs through setBetHandler, these setters take values for which this class
     * declares no field, so the subclass alone decides where each value is kept.
     */
    public abstract void setFirstSubs(ArrayList firstSubs);

    public abstract void setSecondSubs(ArrayList list);

    public abstract void setThirdSubs(ArrayList thirdSubs);

    public abstract void setFourthSubs(ArrayList list);

    public abstract void setFifthSubs(ArrayList fifthSubs);

    /**
     * Accepts the same fragment type as setHandler, but the two are separate variables and nothing
     * in this class links them.
     */
    public abstract void setTableModel(TeenPattiOneDayFragment fragment);

    public abstract void setClickListener(View.OnClickListener listener);

    public abstract void setLabels(List<String> list);

    /**
     * Takes the same TeenPatti20Data type as setData, just as setBetHandler takes the same type as
     * setBh; each pair is declared as two independent setters.
     */
    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setBetHandler(CasinoRepository handler);
}
