/*
 * Holds the views of a Teen Patti table layout: top, bottom, left, centre and right sections,
 * seven LinearLayout chip rows, five RecyclerViews, seven info texts, a ticker, a loading bar, an
 * overlay and a video player. Its nine variables are book data, sub list, click listener, game
 * data, table name, result value, round id, card list and bet helper, and they change only through
 * abstract setters. The constructor takes every view in a fixed order and stores each in a final
 * field, so the only mutable state is the set of variables.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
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
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiFullBinding2 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView headerText;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout centerLayout;
    public final ConstraintLayout rightLayout;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout bottomLayout;
    public final ElasticFloatingActionButton actionButton;
    /**
     * The header include is kept as its binding object rather than as a View.
     */
    public final CasinoTableHeaderBinding includedBar;
    /**
     * The seven chip rows are separate fields rather than a collection, so code that walks them
     * must name each one.
     */
    public final LinearLayout chipRow1;
    public final LinearLayout chipRow2;
    public final LinearLayout chipRow3;
    public final LinearLayout chipRow4;
    public final LinearLayout chipRow5;
    public final LinearLayout chipRow6;
    public final LinearLayout chipRow7;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlayLayout;
    public final RecyclerView playersRecycler;
    public final RecyclerView cardsRecycler;
    public final RecyclerView historyRecycler;
    public final RecyclerView oddsRecycler;
    public final RecyclerView payoutRecycler;
    public final TextView timerText;
    public final TextView balanceText;
    public final TextView winText;
    public final TextView roundText;
    public final TextView dealerText;
    public final TextView tableText;
    public final TextView limitText;
    public final CasinoWebViewPlayer videoPlayer;
    /**
     * Nothing in this class writes these fields; each of the nine has a matching abstract setter
     * below.
     */
    public OnClickListener clickListener;
    public String tableName;
    public List<Sub> subList;
    public TeenPatti20Data gameData;
    public CasinoBetHelper handler;
    public List<String> cardList;
    public CasinoBookData bookData;
    public String resultValue;
    public String roundId;

    /**
     * Arguments bind by position. The players, cards, history, odds and payout RecyclerViews must
     * come in that order, and likewise the seven TextViews from timer to limit. Several share a
     * type, so a swap would still compile but bind the wrong view.
     */
    public TeenPattiFullBinding2(Object i, View view, ConstraintLayout cL, ProgressBar progress, TickerCustomView ticker, TextView header, ConstraintLayout left, ConstraintLayout center, ConstraintLayout right, ConstraintLayout top, ConstraintLayout bottom, ElasticFloatingActionButton btn, CasinoTableHeaderBinding inc, LinearLayout row1, LinearLayout row2, LinearLayout row3, LinearLayout row4, LinearLayout row5, LinearLayout row6, LinearLayout row7, NestedScrollView scroll, RelativeLayout overlay, RecyclerView players, RecyclerView cards, RecyclerView history, RecyclerView odds, RecyclerView payout, TextView timer, TextView balance, TextView win, TextView round, TextView dealer, TextView table, TextView limit, CasinoWebViewPlayer player) {
        // The 1 is the number of local fields ViewDataBinding observes.
        super(i, view, 1);
        rootLayout = cL;
        loadingBar = progress;
        tickerView = ticker;
        headerText = header;
        leftLayout = left;
        centerLayout = center;
        rightLayout = right;
        topLayout = top;
        bottomLayout = bottom;
        actionButton = btn;
        includedBar = inc;
        chipRow1 = row1;
        chipRow2 = row2;
        chipRow3 = row3;
        chipRow4 = row4;
        chipRow5 = row5;
        chipRow6 = row6;
        chipRow7 = row7;
        scrollView = scroll;
        overlayLayout = overlay;
        playersRecycler = players;
        cardsRecycler = cards;
        historyRecycler = history;
        oddsRecycler = odds;
        payoutRecycler = payout;
        timerText = timer;
        balanceText = balance;
        winText = win;
        roundText = round;
        dealerText = dealer;
        tableText = table;
        limitText = limit;
        videoPlayer = player;
    }

    public abstract void setBookData(CasinoBookData data);

    public abstract void setSubList(ArrayList list);

    public abstract void setClickListener(OnClickListener listener);

    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setTableName(String name);

    /**
     * Result value and round id are the two String variables besides the table name, and each of
     * the three is changed through its own setter.
     */
    public abstract void setResultValue(String value);

    public abstract void setRoundId(String id);

    public abstract void setCardList(List<String> list);

    public abstract void setHandler(CasinoBetHelper helper);
}
