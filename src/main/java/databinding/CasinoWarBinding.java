package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import com.apps.billy777.R;
import com.google.android.material.tabs.TabLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * TeenPattiBookBinding); CasinoTableBinding14 is the class DataBinderMapperImpl creates for the layout.
 * The names the screen and UiUpdateTask use stand for the views the implementation passes (remark
 * bar, timer bar, timer text, remark text, book button, video cards, video box, player); the tabs
 * and their pager are looked up by id.
 */
public abstract class CasinoWarBinding extends TeenPattiBookBinding {

    protected CasinoWarBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, ProgressBar loader, TickerCustomView ticker, TextView statusText, ConstraintLayout bottomBar, ElasticFloatingActionButton fab, CasinoTableHeaderBinding summaryView, LinearLayout buttonRow, NestedScrollView scrollView, RelativeLayout playerContainer, TextView balanceText, CasinoWebViewPlayer player) {
        super(_bindingComponent, _root, rootLayout, loader, ticker, statusText, bottomBar, fab, summaryView, buttonRow, scrollView, playerContainer, balanceText, player);
        this.remarkLayout = rootLayout;
        this.timerView = loader;
        this.timerText = ticker;
        this.remarkText = statusText;
        this.bookButton = fab;
        this.cardsLayout = buttonRow;
        this.videoLayout = playerContainer;
        this.webPlayer = player;
        this.tabLayout = _root.findViewById(R.id.war_tl_main);
        this.pager = _root.findViewById(R.id.war_vp_main);
    }

    public final View remarkLayout;
    public final ProgressBar timerView;
    public final TickerCustomView timerText;
    public final TextView remarkText;
    public final ImageView bookButton;
    public final View cardsLayout;
    public final View videoLayout;
    public final CasinoWebViewPlayer webPlayer;
    public final TabLayout tabLayout;
    public final ViewPager pager;

    public void setData(TeenPatti20Data data) {
        setTeenPatti(data);
    }

    public void setCards(List<String> cards) {
        setItems(cards);
    }

    public void setBook(CasinoBookData book) {
        setCasinoBook(book);
    }

    public void setHandler(CasinoBetHelper handler) {
        setSettings(handler);
    }
}
