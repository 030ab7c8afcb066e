/*
 * Gives direct access to the views of a casino table screen: left and right LinearLayout panels, a
 * chip grid, timer, balance and win texts, a ticker, a loading bar, and a video player in its own
 * layout, with a scroll view. It also carries seven variables: game data, book data, sub list,
 * click listener, table name, card list and bet helper. These change only through abstract setters
 * that a subclass implements. Views are bound once in the constructor, and nothing in this class
 * reads the variables.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridLayout;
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
import com.apps.project5.network.model.TeenPatti20Data.Data.Sub;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoDetailBinding5 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TextView headerText;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final RelativeLayout overlayLayout;
    public final ConstraintLayout bottomLayout;
    public final ElasticFloatingActionButton actionButton;
    public final GridLayout chipGrid;
    /**
     * The included header is kept as its binding object rather than as a plain View.
     */
    public final CasinoTableHeaderBinding includedBar;
    public final TextView timerText;
    public final CasinoWebViewPlayer videoPlayer;
    public final ConstraintLayout playerLayout;
    public final NestedScrollView scrollView;
    public final TextView balanceText;
    public final TextView winText;
    /**
     * Current values of the layout variables; no code in this class assigns them.
     */
    public OnClickListener clickListener;
    public String tableName;
    public TeenPatti20Data gameData;
    public CasinoBetHelper handler;
    public List<String> cardList;
    public List<Sub> subList;
    public CasinoBookData bookData;

    public CasinoDetailBinding5(Object i, View view, ConstraintLayout cL, ProgressBar progress, TickerCustomView ticker, TextView header, LinearLayout left, LinearLayout right, RelativeLayout overlay, ConstraintLayout bottom, ElasticFloatingActionButton btn, GridLayout grid, CasinoTableHeaderBinding inc, TextView time, CasinoWebViewPlayer player, ConstraintLayout playerLayout, NestedScrollView scroll, TextView balance, TextView win) {
        // The 1 is the number of observed local fields passed to ViewDataBinding.
        super(i, view, 1);
        rootLayout = cL;
        loadingBar = progress;
        tickerView = ticker;
        headerText = header;
        leftPanel = left;
        rightPanel = right;
        overlayLayout = overlay;
        bottomLayout = bottom;
        actionButton = btn;
        chipGrid = grid;
        includedBar = inc;
        timerText = time;
        videoPlayer = player;
        // The this. qualifier separates the final field from the same-named parameter. A bare
        // assignment would leave the field unassigned and fail to compile.
        this.playerLayout = playerLayout;
        scrollView = scroll;
        balanceText = balance;
        winText = win;
    }

    public abstract void setGameData(TeenPatti20Data data);

    public abstract void setBookData(CasinoBookData data);

    public abstract void setSubList(ArrayList list);

    public abstract void setClickListener(OnClickListener listener);

    public abstract void setTableName(String name);

    public abstract void setCardList(List<String> list);

    public abstract void setHandler(CasinoBetHelper helper);
}
