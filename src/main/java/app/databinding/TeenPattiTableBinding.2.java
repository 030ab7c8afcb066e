/*
 * Abstract data binding for a table screen that combines a video area and web player, two
 * RecyclerViews, seven ConstraintLayouts and TextViews for title, subtitle, status, odds, max,
 * balance and timer. The constructor stores each inflated view in a public final field. The
 * m-prefixed fields carry bound state, such as game data, three Sub lists, results, title,
 * subtitle, status and book data, supplied through the abstract setters. mTableModel holds a
 * TrapResultsFragment, so the binding depends on that fragment class. Views are reached directly
 * through the fields, and all view updates are left to the concrete subclass.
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

import java.util.ArrayList;
import java.util.List;

import app.trap.TrapResultsFragment;

public abstract class TeenPattiTableBinding extends ViewDataBinding {
  public final RelativeLayout video;

  public final CasinoWebViewPlayer webPlayer;

  /**
   * This binding holds two RecyclerViews, and the caller must give each its own adapter and layout
   * manager, since nothing here configures either.
   */
  public final RecyclerView gridTwo;

  public final RecyclerView buttonsRecyclerView;

  public final ConstraintLayout b7;

  public final TextView titleText;

  public final TextView resultTextView;

  public final ConstraintLayout main;

  public final ProgressBar progressBar;

  public final TickerCustomView tickerCustomView;

  public final TextView timer;

  public final LinearLayout resultLayout;

  public final TextView title;

  public final ConstraintLayout b3;

  public final ElasticFloatingActionButton ticketButton;

  public final CasinoIncludeBinding includeLayout;

  public final ConstraintLayout b4;

  public final ConstraintLayout b2;

  public final ConstraintLayout b5;

  public final TextView oddsTextView;

  public final ConstraintLayout b6;

  public final TextView maxTextView;

  public final ConstraintLayout b1;

  public final NestedScrollView fabFrame;

  public final TextView balanceText;

  public final TextView statusText;

  public final TextView subtitleText;

  public CasinoBetHelper mHandler;

  public TeenPatti20Data mData;

  /**
   * The three Sub lists are held as List but set through raw ArrayList setters, so their element
   * type is unchecked where they are supplied.
   */
  public List<TeenPatti20Data.Data.Sub> mTertiarySubs;

  public List<TeenPatti20Data.Data.Sub> mSecondarySubs;

  public List<String> mResults;

  public TrapResultsFragment mTableModel;

  public String mTitle;

  public List<TeenPatti20Data.Data.Sub> mPrimarySubs;

  /**
   * mTitle and mSubtitle are separate strings with separate setters, unlike the bet binding, whose
   * only title setter takes a parameter named subtitle.
   */
  public String mSubtitle;

  public View.OnClickListener mListener;

  public String mStatus;

  public CasinoBookData mBookData;

  public TeenPattiTableBinding(Object _bindingComponent, View _root, ConstraintLayout main,
      ProgressBar progressBar, TickerCustomView tickerCustomView, TextView title,
      ConstraintLayout b1, ConstraintLayout b2, ConstraintLayout b3, ConstraintLayout b4,
      ConstraintLayout b5, ConstraintLayout b6, ConstraintLayout b7,
      ElasticFloatingActionButton ticketButton, CasinoIncludeBinding includeLayout,
      LinearLayout resultLayout, TextView resultTextView, NestedScrollView fabFrame,
      TextView balanceText, RelativeLayout video, RecyclerView buttonsRecyclerView,
      RecyclerView gridTwo, TextView maxTextView, TextView oddsTextView, TextView timer,
      TextView titleText, TextView statusText, TextView subtitleText,
      CasinoWebViewPlayer webPlayer) {
    super(1, _root, _bindingComponent);
    this.main = main;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.title = title;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.ticketButton = ticketButton;
    this.includeLayout = includeLayout;
    this.resultLayout = resultLayout;
    this.resultTextView = resultTextView;
    this.fabFrame = fabFrame;
    this.balanceText = balanceText;
    this.video = video;
    this.buttonsRecyclerView = buttonsRecyclerView;
    this.gridTwo = gridTwo;
    this.maxTextView = maxTextView;
    this.oddsTextView = oddsTextView;
    this.timer = timer;
    this.titleText = titleText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.webPlayer = webPlayer;
  }

  /**
   * Each setter is abstract, and this class neither stores the value nor requests a rebind, so a
   * subclass that skips either step leaves the views unchanged.
   */
  public abstract void setHandler(CasinoBetHelper handler);

  public abstract void setData(TeenPatti20Data data);

  public abstract void setTertiarySubs(ArrayList tertiarySubs);

  public abstract void setSecondarySubs(ArrayList secondarySubs);

  public abstract void setResults(List<String> results);

  public abstract void setTableModel(TrapResultsFragment tableModel);

  public abstract void setTitle(String title);

  public abstract void setPrimarySubs(ArrayList primarySubs);

  public abstract void setSubtitle(String subtitle);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setStatus(String status);

  public abstract void setBookData(CasinoBookData bookData);
}
