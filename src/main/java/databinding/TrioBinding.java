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
import java.util.ArrayList;
import java.util.List;
import app.databinding.*;

/**
 * The binding type the fragment of this layout names (its fields and setters are those of
 * TeenPattiBindingBase); TeenPattiTableBinding4 is the class DataBinderMapperImpl creates for the layout.
 * The views the screen and UiUpdateTask reach are taken from the implementation's views, in the
 * order it passes them: remark bar, timer bar, timer text, remark text, 20 bet cells, book button,
 * video cards grid, header, title, scroll, video box, rules list, three texts, player.
 */
public abstract class TrioBinding extends TeenPattiBindingBase {

    public final View remarkLayout;
    public final ProgressBar timerView;
    public final TickerCustomView timerText;
    public final TextView remarkText;
    /** The book button; its badge shows the number of bets. */
    public final ImageView summaryView;
    public final View cardsLayout;
    public final View videoLayout;
    public final RecyclerView rulesList;
    public final CasinoWebViewPlayer webPlayer;
    /** The included round header; it hides the untyped binding of the same name. */
    public final CasinoTableHeaderBinding headerLayout;

    protected TrioBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
        this.remarkLayout = views.length > 0 ? (View) views[0] : null;
        this.timerView = pickView(views, ProgressBar.class, 0);
        this.timerText = pickView(views, TickerCustomView.class, 0);
        this.remarkText = views.length > 3 ? (TextView) views[3] : null;
        this.summaryView = pickView(views, ImageView.class, 0);
        this.cardsLayout = views.length > 25 ? (View) views[25] : null;
        this.videoLayout = views.length > 29 ? (View) views[29] : null;
        this.rulesList = pickView(views, RecyclerView.class, 0);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        this.headerLayout = pickView(views, CasinoTableHeaderBinding.class, 0);
    }

    public TeenPatti20Data getData() {
        return teenPattiData;
    }

    public void setData(TeenPatti20Data data) {
        setTeenPattiData(data);
    }

    public void setMarkets(List<TeenPatti20Data.Data.Sub> markets) {
        setSubList(markets == null || markets instanceof ArrayList ? (ArrayList) markets : new ArrayList<>(markets));
    }

    public void setBook(CasinoBookData book) {
        setCasinoBookData(book);
    }

    public void setTitle(String title) {
        setTableName(title);
    }

    public void setHandler(CasinoBetHelper handler) {
        setBetHelper(handler);
    }
}
