/*
 * Exposes the views of a Teen Patti table screen: four RecyclerViews for players, history, cards
 * and odds, four images in a results row, timer and status texts, a ticker, a loading bar, an
 * overlay and a video player. Unlike the other table bindings it has no sub list variable. Its six
 * variables (game data, book data, click listener, table name, card list and bet helper) change
 * only through abstract setters.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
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

public abstract class TeenPattiDetailBinding2 extends ViewDataBinding {

    public final RecyclerView playersRecycler;
    public final RecyclerView historyRecycler;
    public final ConstraintLayout contentLayout;
    public final ElasticFloatingActionButton actionButton;
    /**
     * The included header is kept as its binding object, not as a View.
     */
    public final CasinoTableHeaderBinding includedBar;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final ImageView imageFourth;
    public final LinearLayout resultsLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlayLayout;
    public final RecyclerView cardsRecycler;
    public final RecyclerView oddsRecycler;
    public final TextView timerText;
    public final CasinoWebViewPlayer videoPlayer;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView statusText;
    /**
     * These variable fields are not assigned anywhere in this class; a subclass's setters decide
     * how they are stored and applied.
     */
    public OnClickListener clickListener;
    public String tableName;
    public TeenPatti20Data gameData;
    public List<String> cardList;
    public CasinoBetHelper handler;
    public CasinoBookData bookData;

    /**
     * r1 and r2 go to playersRecycler and historyRecycler, and cards and odds go to the other two
     * lists. The order of the RecyclerView arguments therefore decides which view each field
     * names.
     */
    public TeenPattiDetailBinding2(Object i, View view, RecyclerView r1, RecyclerView r2, ConstraintLayout cL, ElasticFloatingActionButton btn, CasinoTableHeaderBinding inc, ImageView img1, ImageView img2, ImageView img3, ImageView img4, LinearLayout linear, NestedScrollView scroll, RelativeLayout overlay, RecyclerView cards, RecyclerView odds, TextView time, CasinoWebViewPlayer player, ProgressBar progress, TickerCustomView ticker, TextView status) {
        // The 1 is the count of local fields ViewDataBinding observes.
        super(i, view, 1);
        playersRecycler = r1;
        historyRecycler = r2;
        contentLayout = cL;
        actionButton = btn;
        includedBar = inc;
        imageFirst = img1;
        imageSecond = img2;
        imageThird = img3;
        imageFourth = img4;
        resultsLayout = linear;
        scrollView = scroll;
        overlayLayout = overlay;
        cardsRecycler = cards;
        oddsRecycler = odds;
        timerText = time;
        videoPlayer = player;
        loadingBar = progress;
        tickerView = ticker;
        statusText = status;
    }

    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setBookData(CasinoBookData data);

    public abstract void setClickListener(OnClickListener listener);

    public abstract void setTableName(String name);

    public abstract void setCardList(List<String> list);

    public abstract void setHandler(CasinoBetHelper helper);
}
