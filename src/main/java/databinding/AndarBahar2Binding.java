package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * AndarBahar2Layout); CasinoTableBinding16 is the class DataBinderMapperImpl creates for the layout.
 * The views the screen and CasinoUpdateTask reach are taken from the implementation's views, in the
 * order it passes them: root, book button, header, andar arrows (2), bahar arrows (2), andar cards,
 * bahar cards, cards list, video cards, scroll, video box, andar list, bahar list, title, player,
 * 13 card images, timer bar, timer text.
 */
public abstract class AndarBahar2Binding extends AndarBahar2Layout {

    public final ImageView bookButton;
    public final View andarLabel;
    public final View baharLabel;
    public final View andarCardsLayout;
    public final View baharCardsLayout;
    public final View cardsLayout;
    public final View videoLayout;
    public final RecyclerView andarList;
    public final RecyclerView baharList;
    public final CasinoWebViewPlayer webPlayer;
    public final ProgressBar timerProgress;
    public final TickerCustomView timerText;
    /** The included round header; it hides the untyped view of the same name. */
    public final CasinoTableHeaderBinding toolbarBinding;

    protected AndarBahar2Binding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.bookButton = pickView(views, ImageView.class, 0);
        this.andarLabel = views.length > 3 ? (View) views[3] : null;
        this.baharLabel = views.length > 5 ? (View) views[5] : null;
        this.andarCardsLayout = views.length > 7 ? (View) views[7] : null;
        this.baharCardsLayout = views.length > 8 ? (View) views[8] : null;
        this.cardsLayout = views.length > 10 ? (View) views[10] : null;
        this.videoLayout = views.length > 12 ? (View) views[12] : null;
        this.andarList = pickView(views, RecyclerView.class, 0);
        this.baharList = pickView(views, RecyclerView.class, 1);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        this.timerProgress = pickView(views, ProgressBar.class, 0);
        this.timerText = pickView(views, TickerCustomView.class, 0);
        this.toolbarBinding = pickView(views, CasinoTableHeaderBinding.class, 0);
    }

    public void setCards(List<String> cards) {
        setNameList(cards);
    }

    public void setGameData(TeenPatti20Data data) {
        setTeenPattiData(data);
    }

    public void setBets(List<TeenPatti20Data.Data.Sub> bets) {
        setSubList(bets);
    }

    public void setBookData(CasinoBookData book) {
        setCasinoBookData(book);
    }

    public void setHandler(CasinoBetHelper handler) {
        setViewHelper(handler);
    }
}
