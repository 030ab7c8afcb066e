/*
 * Abstract data binding for a bet screen: the constructor takes views that are already inflated
 * and keeps each one in a public final field, while the m-prefixed fields hold bound variables
 * that the abstract setters accept. ViewDataBinding is told there is one observable local field,
 * so a subclass can watch one observable value as well as taking plain setter updates. Callers
 * reach views directly through the final fields and push state through the setters; this class
 * itself writes nothing into any view.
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

import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class TeenPattiBetBinding extends ViewDataBinding {
  public final ProgressBar progressBar;

  public final ConstraintLayout detailsLayout;

  public final TextView timer;

  public final CasinoWebViewPlayer webPlayer;

  public final TickerCustomView tickerCustomView;

  public final ElasticFloatingActionButton ticketButton;

  public final ConstraintLayout main;

  public final CasinoIncludeBinding includeLayout;

  public final NestedScrollView scrollView;

  public final RelativeLayout videoLayout;

  public final TextView resultText;

  public final LinearLayout resultsLayout;

  public final TextView title;

  public List<TeenPatti20Data.Data.Sub> mModels;

  public View.OnClickListener mListener;

  public String mTitle;

  public TeenPatti20Data mData;

  public List<String> mResults;

  public CasinoBetHelper mHandler;

  public CasinoBookData mBookData;

  public TeenPattiBetBinding(Object _bindingComponent, View _root, ConstraintLayout main,
      ProgressBar progressBar, TickerCustomView tickerCustomView, TextView title,
      ConstraintLayout detailsLayout, ElasticFloatingActionButton ticketButton,
      CasinoIncludeBinding includeLayout, NestedScrollView scrollView, RelativeLayout videoLayout,
      CasinoWebViewPlayer webPlayer, TextView resultText, LinearLayout resultsLayout,
      TextView timer) {
    // The third argument is ViewDataBinding's count of observable local fields, which sizes the
    // listener slots a subclass can register; here there is exactly one slot.
    super(_bindingComponent, _root, 1);
    this.main = main;
    this.progressBar = progressBar;
    this.tickerCustomView = tickerCustomView;
    this.title = title;
    this.detailsLayout = detailsLayout;
    this.ticketButton = ticketButton;
    this.includeLayout = includeLayout;
    this.scrollView = scrollView;
    this.videoLayout = videoLayout;
    this.webPlayer = webPlayer;
    this.resultText = resultText;
    this.resultsLayout = resultsLayout;
    this.timer = timer;
  }

  /**
   * Every setter is abstract, so storing into the m-fields and scheduling a rebind are left to the
   * concrete subclass; this class never reads the m-fields itself.
   */
  public abstract void setModels(List<TeenPatti20Data.Data.Sub> models);

  public abstract void setListener(View.OnClickListener listener);

  public abstract void setTitle(String subtitle);

  public abstract void setData(TeenPatti20Data data);

  public abstract void setResults(List<String> results);

  public abstract void setHandler(CasinoBetHelper handler);

  public abstract void setBookData(CasinoBookData bookData);
}
