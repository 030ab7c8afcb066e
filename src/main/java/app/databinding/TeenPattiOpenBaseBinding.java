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

    public TextView casinoTicker;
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
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, LinearLayout.class, 1), pickView(views, LinearLayout.class, 2), pickView(views, LinearLayout.class, 3), pickView(views, RelativeLayout.class, 0), pickView(views, CasinoWebViewPlayer.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), pickView(views, ConstraintLayout.class, 3), pickView(views, ConstraintLayout.class, 4), pickView(views, ConstraintLayout.class, 5), pickView(views, ConstraintLayout.class, 6), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, RecyclerView.class, 0), pickView(views, RecyclerView.class, 1), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, TextView.class, 3), pickView(views, TextView.class, 4), pickView(views, TextView.class, 5), pickView(views, TextView.class, 6), pickView(views, TextView.class, 7), pickView(views, TextView.class, 8), pickView(views, TextView.class, 9));
        this.casinoTicker = pickView(views, TextView.class, 10);
        this.llBoxOne = pickView(views, View.class, 0);
        this.llBoxTwo = pickView(views, View.class, 1);
        this.llBoxFour = pickView(views, View.class, 2);
        this.llBoxThree = pickView(views, View.class, 3);
        this.rlTableHeader = pickView(views, View.class, 4);
        this.clBoxOne = pickView(views, View.class, 5);
        this.clBoxTwo = pickView(views, View.class, 6);
        this.clBoxFour = pickView(views, View.class, 7);
        this.clBoxThree = pickView(views, View.class, 8);
        this.clContent = pickView(views, View.class, 9);
        this.fabBook = pickView(views, View.class, 10);
        this.tvBoxOneAmount = pickView(views, TextView.class, 11);
        this.tvBoxOneName = pickView(views, TextView.class, 12);
        this.tvBoxTwoAmount = pickView(views, TextView.class, 13);
        this.tvBoxFourAmount = pickView(views, TextView.class, 14);
        this.tvBoxFourName = pickView(views, TextView.class, 15);
        this.tvBoxTwoName = pickView(views, TextView.class, 16);
        this.tvBoxThreeAmount = pickView(views, TextView.class, 17);
        this.tvBoxThreeName = pickView(views, TextView.class, 18);
        this.tvCards = pickView(views, View.class, 11);
        this.layoutTableHeader = pickView(views, TextPairBinding.class, 0);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> fancyList);

    public abstract void setLabelList(ArrayList labelList);

    public abstract void setSubsList(ArrayList subsList);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setCardList(List<String> cardList);

    @Override
    public void setFancy(List<CasinoBookData.Data.Fancy> list) {
        requestRebind();
    }

    @Override
    public void setSubs(ArrayList arrayList) {
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        requestRebind();
    }

    @Override
    public void setRecords(ArrayList arrayList) {
        requestRebind();
    }

    @Override
    public void setData(TeenPatti20Data teenPatti20Data) {
        requestRebind();
    }

    @Override
    public void setGameName(String str) {
        this.gameName = str;
        requestRebind();
    }

    @Override
    public void setLabels(List<String> list) {
        requestRebind();
    }

    @Override
    public void setGameHandler(CasinoBetHelper casinoBetHelper) {
        this.gameHandler = casinoBetHelper;
        requestRebind();
    }
}
