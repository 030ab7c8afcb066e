/*
 * Abstract data-binding base for a casino screen that splits its sub entries across four separate
 * lists. It also holds a grid, a RecyclerView, twelve section layouts, eight value texts, four
 * stat texts and two info texts, along with a web player, a ticker and a floating button. Nullable
 * fields carry the game data, a helper, the four sub lists, the book data, a title, labels and a
 * click listener for the layout expressions. Each one has its own abstract setter, which a
 * concrete subclass implements to mark changes and rebind. This class has no convenience aliases,
 * so callers must use the full setter names.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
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

public abstract class TeenPatti20ListBinding extends ViewDataBinding {
    public @Nullable TeenPatti20Data teenPatti20Data;
    public @Nullable CasinoBetHelper bindingAdapters;
    /**
     * The four sub lists are independent variables; setting one leaves the others unchanged, and
     * this class does not decide how entries are split among them.
     */
    public @Nullable List<TeenPatti20Data.Data.Sub> subList4;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList1;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList3;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList2;
    public @Nullable CasinoBookData casinoBook;
    public @Nullable String title;
    public @Nullable List<String> labels;
    public @Nullable View.OnClickListener clickListener;
    public final ProgressBar progressBar;
    public final TextView valueText3;
    public final TextView valueText7;
    public final TextView valueText5;
    /**
     * Included toolbar binding, so its views are reached through this nested object.
     */
    public final TextPairBinding toolbarBinding;
    public final TextView valueText1;
    public final TickerCustomView tickerView;
    public final TextView tickerText;
    public final ConstraintLayout sectionLayout2;
    public final ConstraintLayout sectionLayout7;
    public final TextView statText3;
    public final TextView valueText2;
    public final CasinoWebViewPlayer webPlayer;
    public final TextView valueText8;
    public final ConstraintLayout sectionLayout3;
    public final ConstraintLayout sectionLayout1;
    public final TextView statText2;
    /**
     * List view whose adapter is supplied by the caller; this class only stores the reference.
     */
    public final RecyclerView listView;
    public final TextView statText1;
    public final ConstraintLayout sectionLayout12;
    /**
     * Grid container kept apart from the RecyclerView; this class does not decide which entries go
     * to which.
     */
    public final GridLayout gridLayout;
    public final TextView statText4;
    public final ConstraintLayout sectionLayout10;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;
    public final TextView infoText2;
    public final TextView infoText1;
    public final RelativeLayout overlayLayout;
    public final ElasticFloatingActionButton fab;
    public final ConstraintLayout sectionLayout6;
    public final ConstraintLayout sectionLayout9;
    public final TextView valueText6;
    public final TextView valueText4;
    public final ConstraintLayout sectionLayout8;
    public final ConstraintLayout sectionLayout5;
    public final ConstraintLayout sectionLayout11;
    public final ConstraintLayout sectionLayout4;
    /**
     * The section layouts arrive in string-sorted order (1, 10, 11, 12, 2 and so on), while the
     * text views arrive in numeric order; each assignment below matches by name, so the field
     * values are correct either way.
     */
    public TeenPatti20ListBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
        ProgressBar progressBar, TickerCustomView tickerView, TextView tickerText,
        ConstraintLayout sectionLayout1, ConstraintLayout sectionLayout10, ConstraintLayout sectionLayout11, ConstraintLayout sectionLayout12,
        ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4, ConstraintLayout sectionLayout5,
        ConstraintLayout sectionLayout6, ConstraintLayout sectionLayout7, ConstraintLayout sectionLayout8, ConstraintLayout sectionLayout9,
        ElasticFloatingActionButton fab, GridLayout gridLayout, TextPairBinding toolbarBinding,
        TextView infoText1, TextView infoText2, NestedScrollView scrollView,
        TextView statText1, TextView statText2, TextView statText3, TextView statText4,
        RelativeLayout overlayLayout, RecyclerView listView, TextView valueText1,
        TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5,
        TextView valueText6, TextView valueText7, TextView valueText8, CasinoWebViewPlayer webPlayer) {
        // Passes 1 as the observable-field count given to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.tickerText = tickerText;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout10 = sectionLayout10;
        this.sectionLayout11 = sectionLayout11;
        this.sectionLayout12 = sectionLayout12;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
        this.sectionLayout7 = sectionLayout7;
        this.sectionLayout8 = sectionLayout8;
        this.sectionLayout9 = sectionLayout9;
        this.fab = fab;
        this.gridLayout = gridLayout;
        this.toolbarBinding = toolbarBinding;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.scrollView = scrollView;
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.statText4 = statText4;
        this.overlayLayout = overlayLayout;
        this.listView = listView;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.webPlayer = webPlayer;
    }
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters);
    /**
     * The four sub list setters take raw ArrayList arguments, while their fields are typed as List
     * of Sub.
     */
    public abstract void setSubList4(@Nullable ArrayList subList4);
    public abstract void setSubList1(@Nullable ArrayList subList1);
    public abstract void setSubList3(@Nullable ArrayList subList3);
    public abstract void setSubList2(@Nullable ArrayList subList2);
    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);
    public abstract void setTitle(@Nullable String title);
    public abstract void setLabels(@Nullable List<String> labels);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
