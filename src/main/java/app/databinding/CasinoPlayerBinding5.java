/*
 * Abstract data-binding holder for a casino player screen. It keeps references to the screen's
 * views, among them a web player, a ticker, a progress bar, a scrollable list area, a bottom bar
 * and a floating action button, plus the nested CasinoTableHeaderBinding. It also declares six
 * bound variables: book data, a click listener, TeenPatti20Data, CasinoBetHelper rule data, a
 * title and a list of names. Each variable has an abstract setter, and those setters are the only
 * entry points declared here for feeding data into the screen.
 */
package app.databinding;

import android.view.View;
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
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoPlayerBinding5 extends ViewDataBinding {
    public final ConstraintLayout layoutRoot;

    public final ProgressBar progressBar;

    public final TickerCustomView tickerView;

    public final TextView textFirst;

    public final TextView textSecond;

    public final ConstraintLayout layoutSecond;

    public final ElasticFloatingActionButton fabAction;

    /**
     * progressTab is a nested binding for an included layout rather than a plain view, so the
     * header's own views are reached through its fields.
     */
    public final CasinoTableHeaderBinding progressTab;

    public final LinearLayout layoutList;

    public final NestedScrollView scrollContent;

    public final RelativeLayout layoutBottom;

    public final CasinoWebViewPlayer webPlayer;

    public final TextView textHeader;

    public CasinoBookData mCasinoBook;

    public View.OnClickListener mClickListener;

    public TeenPatti20Data mTeenPatti;

    public CasinoBetHelper mRuleData;

    public String mTitle;

    public List<String> mNames;

    /**
     * Arguments must arrive in exactly this order, which differs from the field order: textHeader
     * comes before webPlayer here although the fields are declared the other way round.
     */
    public CasinoPlayerBinding5(Object _bindingComponent, View _root,
        ConstraintLayout layoutRoot, ProgressBar progressBar, TickerCustomView tickerView,
        TextView textFirst, TextView textSecond, ConstraintLayout layoutSecond,
        ElasticFloatingActionButton fabAction, CasinoTableHeaderBinding progressTab,
        LinearLayout layoutList, NestedScrollView scrollContent, RelativeLayout layoutBottom,
        TextView textHeader, CasinoWebViewPlayer webPlayer) {
        // Reserves one observable field slot in the base class, which a concrete subclass can use
        // to watch one observable value.
        super(_bindingComponent, _root, 1);
        this.layoutRoot = layoutRoot;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.layoutSecond = layoutSecond;
        this.fabAction = fabAction;
        this.progressTab = progressTab;
        this.layoutList = layoutList;
        this.scrollContent = scrollContent;
        this.layoutBottom = layoutBottom;
        this.textHeader = textHeader;
        this.webPlayer = webPlayer;
    }

    /**
     * Each abstract setter below replaces one bound variable, and the concrete subclass decides
     * how that change reaches the views.
     */
    public abstract void setCasinoBook(CasinoBookData casinoBook);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTeenPatti(TeenPatti20Data teenPatti);

    public abstract void setRuleData(CasinoBetHelper ruleData);

    public abstract void setTitle(String title);

    public abstract void setNames(List<String> names);
}
