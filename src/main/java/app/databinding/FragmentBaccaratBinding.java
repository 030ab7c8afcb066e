package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * CasinoBookListBinding2); CasinoBookBinding4 is the class DataBinderMapperImpl creates for the layout.
 * CasinoBookBinding4 binds the bet table; the screen's frame around it (video box and player, the
 * drawn cards, timer, remark bar, my-bets button) is looked up by id.
 */
public abstract class FragmentBaccaratBinding extends CasinoBookListBinding2 {

    public final View videoLayout;
    public final CasinoWebViewPlayer webPlayer;
    public final View cardsLayout;
    public final ProgressBar timerProgress;
    public final TickerCustomView timerTicker;
    public final View remarkLayout;
    public final ImageView myBetsIcon;
    public TeenPatti20Data gameData;
    public String title;
    public CasinoBetHelper handler;

    protected FragmentBaccaratBinding(Object _bindingComponent, View _root, ConstraintLayout cardLayout, ConstraintLayout headerLayout, LinearLayout rowsLayout, ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView amountText, TextView oddsText, TextView stakeText, TextView profitText, TextView statusText, TextView dateText, TextView remarkText, TextView countText, ConstraintLayout detailLayout, LinearLayout extraRowLayout) {
        super(_bindingComponent, _root, cardLayout, headerLayout, rowsLayout, footerLayout, titleText, subtitleText, amountText, oddsText, stakeText, profitText, statusText, dateText, remarkText, countText, detailLayout, extraRowLayout);
        this.videoLayout = _root.findViewById(R.id.baccarat_rl_video);
        this.webPlayer = _root.findViewById(R.id.baccarat_web_view_tv);
        this.cardsLayout = _root.findViewById(R.id.baccarat_ll_video_cards);
        this.timerProgress = _root.findViewById(R.id.casino_progress_timer);
        this.timerTicker = _root.findViewById(R.id.baccarat_ticker_timer);
        this.remarkLayout = _root.findViewById(R.id.casino_cl_remark);
        this.myBetsIcon = _root.findViewById(R.id.baccarat_fab_my_bets);
    }

    public void setTitle(String title) {
        this.title = title;
        TextView roundTitle = getRoot().findViewById(R.id.baccarat_tv_title);
        if (roundTitle != null) {
            roundTitle.setText(title);
        }
    }

    public void setGameData(TeenPatti20Data data) {
        this.gameData = data;
        // The round id sits in the video box of this layout (no table header include).
        TextView roundId = getRoot().findViewById(R.id.table_header_tv_round_id);
        if (roundId != null && data != null && data.data != null) {
            roundId.setText(String.valueOf(data.data.mid));
        }
    }

    public void setMarkets(List<TeenPatti20Data.Data.Sub> markets) {
        setSubItems(markets);
    }

    public void setCards(List<String> cards) {
        setStringItems(cards);
    }

    public void setFancy(List<CasinoBookData.Data.Fancy> fancy) {
        setFancyItems(fancy);
    }

    /** The screen handles the clicks of the bet table and of the drawer. */
    public void setClickListener(View.OnClickListener listener) {
        setItemClickListener(listener);
        View drawer = getRoot().findViewById(R.id.baccarat_tv_cards_drawer);
        if (drawer != null) {
            drawer.setOnClickListener(listener);
        }
    }

    /** The handler also opens the round's book from the my-bets button, as the other tables' buttons do. */
    public void setHandler(CasinoBetHelper handler) {
        this.handler = handler;
        myBetsIcon.setOnClickListener(handler::showBookDialog);
    }
}
