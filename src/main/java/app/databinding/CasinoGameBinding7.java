/*
 * Abstract data-binding class for a casino game screen. Its constructor takes the binding
 * component and root first, then the views in the same order as the fields are declared, storing
 * each in a final field. Seven variables have matching setters: game data, title, items, click
 * listener, bet helper and book data. Two Sub lists have fields but no setter. setColumns and
 * setRows take raw row data that has no field here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import app.binding.CasinoBetHelper;

public abstract class CasinoGameBinding7 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;
    public final TickerCustomView ticker;

    public final TextView titleView;

    public final ConstraintLayout layoutOne;

    public final ConstraintLayout layoutTwo;

    public final ConstraintLayout layoutThree;

    public final ConstraintLayout layoutFour;

    public final ConstraintLayout layoutFive;

    public final ElasticFloatingActionButton fab;

    /**
     * Binding of the included header layout, so the header's own views are reached through this
     * object.
     */
    public final TextPairBinding headerBinding;
    public final LinearLayout buttonLayout;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlayLayout;

    public final RecyclerView recyclerView;

    public final TextView valueOne;

    public final TextView valueTwo;

    public final TextView valueThree;

    public final TextView valueFour;

    public final TextView valueFive;

    public final TextView valueSix;

    public final TextView valueSeven;

    /**
     * Web player view kept as a field so callers can drive it directly, since no variable or
     * setter here touches it.
     */
    public final CasinoWebViewPlayer webPlayer;

    public TeenPatti20Data data;

    public String title;

    public List<String> items;

    public View.OnClickListener clickListener;

    public CasinoBetHelper model;

    public CasinoBookData bookData;

    /**
     * firstSubs and secondSubs have no abstract setter in this class, so only direct writes to the
     * public fields or subclass code can fill them.
     */
    public List<TeenPatti20Data.Data.Sub> firstSubs;

    public List<TeenPatti20Data.Data.Sub> secondSubs;


    /**
     * Thirty-one parameters, several of the same type, must come in exactly this order. A swap
     * between two ConstraintLayout or TextView arguments still compiles but wires the wrong view.
     */
    public CasinoGameBinding7(Object bindingComponent, View root,
            ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView ticker, TextView titleView, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour, ConstraintLayout layoutFive, ElasticFloatingActionButton fab, TextPairBinding headerBinding, LinearLayout buttonLayout, NestedScrollView scrollView, RelativeLayout overlayLayout, RecyclerView recyclerView, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive, TextView valueSix, TextView valueSeven, CasinoWebViewPlayer webPlayer) {
        // Passing 1 makes the base class reserve one observed local field, unlike the
        // account-statement bindings, which pass 0.
        super(bindingComponent, root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.titleView = titleView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.fab = fab;
        this.headerBinding = headerBinding;
        this.buttonLayout = buttonLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.recyclerView = recyclerView;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.webPlayer = webPlayer;
    }
    /**
     * setColumns and setRows accept raw ArrayList, so element types are not checked by the
     * compiler and no field here keeps the lists.
     */
    public abstract void setColumns(ArrayList columns);
    public abstract void setRows(ArrayList rows);
    public abstract void setClickListener(View.OnClickListener clickListener);
    public abstract void setTitle(String title);
    public abstract void setData(TeenPatti20Data data);
    public abstract void setItems(List<String> items);
    public abstract void setModel(CasinoBetHelper model);
    public abstract void setBookData(CasinoBookData bookData);
}
