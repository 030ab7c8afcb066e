/*
 * Connects an open table binding to its TeenPattiBinding5 base. The constructor hands the base
 * views picked by type, in the base's argument order, then reads its own view fields from fixed
 * positions in the same array. The base's setters are implemented here in one of two ways. Some
 * forward to abstract setters that the subclass implements. Others store into the base's fields
 * and request a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding type that its callers use (base of TeenPattiOpenBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TeenPattiOpenBaseBinding extends TeenPattiBinding5 {

    public TickerCustomView casinoTicker;
    public View llBoxOne;
    public View llBoxTwo;
    public View llBoxFour;
    public View llBoxThree;
    public View rlTableHeader;
    public View clBoxOne;
    public View clBoxTwo;
    public View clBoxFour;
    public View clBoxThree;
    public View clContent;
    public View fabBook;
    public TextView tvBoxOneAmount;
    public TextView tvBoxOneName;
    public TextView tvBoxTwoAmount;
    public TextView tvBoxFourAmount;
    public TextView tvBoxFourName;
    public TextView tvBoxTwoName;
    public TextView tvBoxThreeAmount;
    public TextView tvBoxThreeName;
    public View tvCards;
    public TextPairBinding layoutTableHeader;
    public List<String> cardList;
    public List<TeenPatti20Data.Data.Sub> subsList;

    protected TeenPattiOpenBaseBinding(Object bindingComponent, Object root, Object... views) {
        // The component and root are swapped when the first one is the View. Each later argument
        // is the nth passed object of its type, so the order within a type decides what the base
        // gets. A type with too few entries gives null.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, LinearLayout.class, 1), pickView(views, LinearLayout.class, 2), pickView(views, LinearLayout.class, 3), pickView(views, RelativeLayout.class, 0), pickView(views, CasinoWebViewPlayer.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), pickView(views, ConstraintLayout.class, 3), pickView(views, ConstraintLayout.class, 4), pickView(views, ConstraintLayout.class, 5), pickView(views, ConstraintLayout.class, 6), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, RecyclerView.class, 0), pickView(views, RecyclerView.class, 1), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, TextView.class, 7), pickView(views, TextView.class, 8), pickView(views, TextView.class, 9));
        // The implementation passes TeenPattiBinding5's views in its order: the four boxes' layouts
        // (one, two, four, three), their amount/name texts, and last the cards drawer's label.
        this.casinoTicker = (TickerCustomView) views[2];
        // These positional reads need at least 29 entries, or an ArrayIndexOutOfBoundsException is
        // thrown, and each cast needs that position to hold the stated type.
        this.llBoxOne = (View) views[4];
        this.llBoxTwo = (View) views[5];
        this.llBoxFour = (View) views[6];
        this.llBoxThree = (View) views[7];
        this.rlTableHeader = (View) views[8];
        this.clBoxOne = (View) views[10];
        this.clBoxTwo = (View) views[11];
        this.clBoxFour = (View) views[12];
        this.clBoxThree = (View) views[13];
        this.clContent = (View) views[14];
        this.fabBook = (View) views[16];
        this.tvBoxOneAmount = (TextView) views[20];
        this.tvBoxOneName = (TextView) views[21];
        this.tvBoxTwoAmount = (TextView) views[22];
        this.tvBoxFourAmount = (TextView) views[23];
        this.tvBoxFourName = (TextView) views[24];
        this.tvBoxTwoName = (TextView) views[25];
        this.tvBoxThreeAmount = (TextView) views[26];
        this.tvBoxThreeName = (TextView) views[27];
        this.tvCards = (View) views[28];
        // This equals the base's TextPairBinding argument only when no TextPairBinding comes
        // before position 17.
        this.layoutTableHeader = (TextPairBinding) views[17];
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // Matches only advance the count, and null entries never match.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    /**
     * Implemented by the subclass; the overrides below forward the base's setters to these.
     */
    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setLabelList(ArrayList labelList);

    public abstract void setSubsList(ArrayList subsList);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setCardList(List<String> cardList);

    @Override
    public void setFancy(List<CasinoBookData.Data.Fancy> list) {
        // Forwarding setters request no rebind themselves, so that is left to the subclass's
        // implementation.
        setFancyList(list);
    }

    @Override
    public void setSubs(ArrayList arrayList) {
        setSubsList(arrayList);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // This stores into the base's field, and requestRebind schedules the next executeBindings.
        this.clickListener = onClickListener;
        requestRebind();
    }

    @Override
    public void setRecords(ArrayList arrayList) {
        requestRebind();
    }

    @Override
    public void setData(TeenPatti20Data teenPatti20Data) {
        // The base's data goes to the subclass as its game data.
        setGameData(teenPatti20Data);
    }

    @Override
    public void setGameName(String str) {
        // This stores into the base's field and schedules a rebind.
        this.gameName = str;
        requestRebind();
    }

    @Override
    public void setLabels(List<String> list) {
        // The base's labels become the card list, while setRangeLabels feeds setLabelList instead.
        setCardList(list);
    }

    /** The names of the option groups (pair, odds, straight...). */
    @Override
    public void setRangeLabels(List<String> value) {
        // This turns any List, including an immutable one, into the ArrayList that setLabelList
        // takes. The copy means later changes to the caller's list are not seen, and null passes
        // through as null.
        setLabelList(value == null ? null : new ArrayList(value));
    }

    @Override
    public void setGameHandler(CasinoBetHelper casinoBetHelper) {
        // This stores into the base's field and schedules a rebind.
        this.gameHandler = casinoBetHelper;
        requestRebind();
    }
}
