/*
 * Exposes the views of a casino table screen: a loading bar, a ticker, header, timer, balance and
 * other info texts, a chip grid, and a video player inside its own layout, along with a scroll
 * view. It also carries seven variables: a click listener, table name, sub list, game data, a bet
 * helper, card list and book data. Each view reference is taken once in the constructor and never
 * reassigned, so callers can reach views directly. The variables change only through the abstract
 * setters, which leaves it to a subclass to push them into the views.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridLayout;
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
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBookBinding8 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView headerText;
    public final RelativeLayout overlayLayout;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout centerLayout;
    public final ConstraintLayout rightLayout;
    public final ConstraintLayout bottomLayout;
    public final ElasticFloatingActionButton actionButton;
    public final GridLayout chipGrid;
    /**
     * The included header is held as its binding object, not as a plain View.
     */
    public final CasinoTableHeaderBinding includedBar;
    public final TextView timerText;
    public final TextView balanceText;
    public final TextView winText;
    public final TextView roundText;
    public final TextView dealerText;
    public final TextView tableText;
    public final TextView limitText;
    public final CasinoWebViewPlayer videoPlayer;
    public final ConstraintLayout playerLayout;
    public final NestedScrollView scrollView;
    /**
     * Nothing in this class writes these variable fields; each one has a matching abstract setter
     * below.
     */
    public OnClickListener clickListener;
    public String tableName;
    public List<Sub> subList;
    public TeenPatti20Data gameData;
    public CasinoBetHelper handler;
    public List<String> cardList;
    public CasinoBookData bookData;

    public CasinoBookBinding8(Object i, View view, ConstraintLayout cL, ProgressBar progress, TickerCustomView ticker, TextView header, RelativeLayout overlay, ConstraintLayout left, ConstraintLayout center, ConstraintLayout right, ConstraintLayout bottom, ElasticFloatingActionButton btn, GridLayout grid, CasinoTableHeaderBinding inc, TextView time, TextView balance, TextView win, TextView round, TextView dealer, TextView table, TextView limit, CasinoWebViewPlayer player, ConstraintLayout playerLayout, NestedScrollView scroll) {
        // The 1 passed to the ViewDataBinding constructor is the number of local fields it
        // observes.
        super(i, view, 1);
        rootLayout = cL;
        loadingBar = progress;
        tickerView = ticker;
        headerText = header;
        overlayLayout = overlay;
        leftLayout = left;
        centerLayout = center;
        rightLayout = right;
        bottomLayout = bottom;
        actionButton = btn;
        chipGrid = grid;
        includedBar = inc;
        timerText = time;
        balanceText = balance;
        winText = win;
        roundText = round;
        dealerText = dealer;
        tableText = table;
        limitText = limit;
        videoPlayer = player;
        // The this. qualifier is needed because the parameter shares the field's name. A bare
        // assignment would leave the final field unset, and the class would not compile.
        this.playerLayout = playerLayout;
        scrollView = scroll;
    }

    public abstract void setBookData(CasinoBookData data);

    public abstract void setSubList(ArrayList list);

    public abstract void setClickListener(OnClickListener listener);

    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setTableName(String name);

    public abstract void setCardList(List<String> list);

    /**
     * The handler is a CasinoBetHelper, the same type whose static setCardText fills result views
     * in the result-row binding.
     */
    public abstract void setHandler(CasinoBetHelper helper);
}
