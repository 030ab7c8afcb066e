package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * AndarBahar3Layout); CasinoTableBinding19 is the class DataBinderMapperImpl creates for the layout.
 * The views the screen and CasinoUpdateTask reach are taken from the implementation's views, in the
 * order it passes them: root, book button, header, scroll, video box, andar bets, bahar bets, player,
 * andar cards, bahar cards, cards list, video cards, andar cards list, bahar cards list, title,
 * timer bar, timer text. The side labels are the arrows beside the card lists.
 */
public abstract class AndarBahar3Binding extends AndarBahar3Layout {

    public final ImageView bookButton;
    public final View videoLayout;
    public final RecyclerView andarBetsList;
    public final RecyclerView baharBetsList;
    public final CasinoWebViewPlayer webPlayer;
    public final View andarCardsLayout;
    public final View baharCardsLayout;
    public final View cardsLayout;
    public final RecyclerView andarList;
    public final RecyclerView baharList;
    public final ProgressBar timerProgress;
    public final TickerCustomView timerText;
    public final View andarLabel;
    public final View baharLabel;
    /** The included round header; it hides the untyped binding of the same name. */
    public final CasinoTableHeaderBinding toolbarInclude;

    protected AndarBahar3Binding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.bookButton = pickView(views, ImageView.class, 0);
        this.videoLayout = views.length > 4 ? (View) views[4] : null;
        this.andarBetsList = pickView(views, RecyclerView.class, 0);
        this.baharBetsList = pickView(views, RecyclerView.class, 1);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        this.andarCardsLayout = views.length > 8 ? (View) views[8] : null;
        this.baharCardsLayout = views.length > 9 ? (View) views[9] : null;
        this.cardsLayout = views.length > 11 ? (View) views[11] : null;
        this.andarList = pickView(views, RecyclerView.class, 2);
        this.baharList = pickView(views, RecyclerView.class, 3);
        this.timerProgress = pickView(views, ProgressBar.class, 0);
        this.timerText = pickView(views, TickerCustomView.class, 0);
        this.toolbarInclude = pickView(views, CasinoTableHeaderBinding.class, 0);
        this.andarLabel = getRoot().findViewById(R.id.abj_iv_video_andar_left_arrow);
        this.baharLabel = getRoot().findViewById(R.id.abj_iv_video_bahar_left_arrow);
    }

    public void setTitle(String title) {
        setTableName(title);
    }

    public void setCards(List<String> cards) {
        setRuleTexts(cards);
    }

    /** "OPEN" or "SUSPENDED": drawn on the andar lock overlay. */
    public void setAndarStatus(String status) {
        setHeaderText(status);
    }

    /** "OPEN" or "SUSPENDED": drawn on the bahar lock overlay. */
    public void setBaharStatus(String status) {
        setSubtitle(status);
    }

    /** The number of the card being dealt, shown as the table title. */
    public void setCardCount(String count) {
        setBookText(count);
    }

    public void setHandler(CasinoBetHelper handler) {
        setStatusInfo(handler);
    }
}
