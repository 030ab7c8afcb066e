package databinding;

import com.skydoves.elasticviews.ElasticFloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import app.ui.BindingAdapters;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * CasinoTableBindingBase2); CasinoTableBinding9 is the class DataBinderMapperImpl creates for the layout.
 * The views the screen and UiUpdateTask reach are taken from the implementation's views, in the
 * order it passes them: root, book button, header, video cards, scroll, video box, rules list, title,
 * player, remark bar, timer bar, timer text, remark text, ...
 */
public abstract class Card29BaccaratBinding extends CasinoTableBindingBase2 {

    public final ImageView bookButton;
    public final View videoLayout;
    public final RecyclerView rulesList;
    public final CasinoWebViewPlayer webPlayer;
    public final View remarkLayout;
    public final ProgressBar timerView;
    public final TickerCustomView timerText;
    public final TextView remarkText;
    public CasinoBetHelper handler;
    public final ElasticFloatingActionButton fab;
    /** The included round header; it hides the untyped view of the same name. */
    public final TextPairBinding tableHeader;

    protected Card29BaccaratBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.bookButton = pickView(views, ImageView.class, 0);
        this.fab = pickView(views, ElasticFloatingActionButton.class, 0);
        this.tableHeader = pickView(views, TextPairBinding.class, 0);
        this.videoLayout = views.length > 5 ? (View) views[5] : null;
        this.rulesList = pickView(views, RecyclerView.class, 0);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        this.remarkLayout = views.length > 9 ? (View) views[9] : null;
        this.timerView = pickView(views, ProgressBar.class, 0);
        this.timerText = pickView(views, TickerCustomView.class, 0);
        this.remarkText = views.length > 12 ? (TextView) views[12] : null;
    }

    public void setTitle(String title) {
        setGameName(title);
    }

    public void setData(TeenPatti20Data data) {
        setTeenPattiData(data);
    }

    public void setMarkets(ArrayList markets) {
        setSubList(markets);
    }

    public void setCards(List<String> cards) {
        setTags(cards);
    }

    public void setBook(CasinoBookData book) {
        setCasinoBook(book);
    }

    /** The presenter that places bets and opens the book; the bet rows' clicks go to it. */
    public void setHandler(CasinoBetHelper handler) {
        this.handler = handler;
        setSelection(handler);
    }
}
