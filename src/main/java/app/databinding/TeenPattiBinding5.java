/*
 * Abstract data binding for a Teen Patti game screen whose many views are resolved by a concrete
 * subclass. These include layouts, two RecyclerViews, a web video player, a ticker, a progress
 * bar, a floating button, text views and an included header binding. Bindable values (fancy list,
 * subs, records, click listener, game data, game name, labels and game handler) are set through
 * abstract setters. setRangeLabels is a concrete alias that forwards to setLabels.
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

public abstract class TeenPattiBinding5 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextPairBinding headerBinding;
    public final RecyclerView recyclerOne;
    public final RecyclerView recyclerTwo;
    public final TextView titleText;
    /**
     * Not every name in the textOne family holds a TextView: textOne7 is a RelativeLayout,
     * textOne11 is a CasinoWebViewPlayer, and textOne8, 9, 10, 12 and 13 are ConstraintLayouts, as
     * is textTen.
     */
    public final TextView textOne;
    public final TextView textSix;
    public final ConstraintLayout textTen;
    public final TextView textThree;
    public final TextView textTwo;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final ProgressBar progressBar;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public String gameName;
    public TeenPatti20Data gameData;
    public final TickerCustomView tickerView;
    public List<TeenPatti20Data.Data.Sub> subList;
    public View.OnClickListener clickListener;
    public List<String> stringList;
    public List<String> labelList;
    public final ElasticFloatingActionButton floatingButton;
    public final LinearLayout bottomLayout;
    public final LinearLayout centerLayout;
    public CasinoBetHelper gameHandler;
    public final TextView textOne2;
    public final TextView textOne3;
    public final TextView textOne4;
    public final TextView textOne5;
    public final TextView textOne6;
    public final RelativeLayout textOne7;
    public final ConstraintLayout textOne8;
    public final ConstraintLayout textOne9;
    public final ConstraintLayout textOne10;
    public final CasinoWebViewPlayer textOne11;
    public final ConstraintLayout textOne12;
    public final ConstraintLayout textOne13;

    /**
     * Parameters arrive in a different order from the field declarations, and each is assigned to
     * the field with the same name. Because several neighbouring parameters share a type, any
     * change at the call site must keep each argument in its exact position.
     */
    public TeenPattiBinding5(Object obj, View view, ConstraintLayout rootLayout, ProgressBar progressBar, TickerCustomView tickerView, TextView titleText, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout centerLayout, LinearLayout bottomLayout, RelativeLayout textOne7, CasinoWebViewPlayer textOne11, ConstraintLayout textOne8, ConstraintLayout textOne9, ConstraintLayout textOne10, ConstraintLayout textOne12, ConstraintLayout textOne13, ConstraintLayout textTen, ElasticFloatingActionButton floatingButton, TextPairBinding headerBinding, RecyclerView recyclerOne, RecyclerView recyclerTwo, TextView textOne6, TextView textOne, TextView textOne2, TextView textOne3, TextView textOne4, TextView textOne5, TextView textTwo, TextView textThree, TextView textSix) {
        // This binding declares one observed local field.
        super(obj, view, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.centerLayout = centerLayout;
        this.bottomLayout = bottomLayout;
        this.textOne7 = textOne7;
        this.textOne11 = textOne11;
        this.textOne8 = textOne8;
        this.textOne9 = textOne9;
        this.textOne10 = textOne10;
        this.textOne12 = textOne12;
        this.textOne13 = textOne13;
        this.textTen = textTen;
        this.floatingButton = floatingButton;
        this.headerBinding = headerBinding;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.textOne6 = textOne6;
        this.textOne = textOne;
        this.textOne2 = textOne2;
        this.textOne3 = textOne3;
        this.textOne4 = textOne4;
        this.textOne5 = textOne5;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textSix = textSix;
    }

    public abstract void setFancy(List<CasinoBookData.Data.Fancy> list);

    /**
     * setSubs and setRecords take a raw ArrayList, so element types are not checked at compile
     * time, while subList is declared as a typed List.
     */
    public abstract void setSubs(ArrayList arrayList);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setRecords(ArrayList arrayList);

    public abstract void setData(TeenPatti20Data teenPatti20Data);

    public abstract void setGameName(String str);

    public abstract void setLabels(List<String> list);

    public abstract void setGameHandler(CasinoBetHelper casinoBetHelper);

    /**
     * This concrete alias passes the list straight to the abstract setLabels, so a subclass
     * implements only that method and both names behave the same.
     */
    public void setRangeLabels(List<String> value) {
        setLabels(value);
    }
}
