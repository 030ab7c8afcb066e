/*
 * Abstract data-binding base for a casino screen that shows its entries in a RecyclerView inside a
 * scrolling layout, next to a web player, a ticker and a floating button. Final fields give direct
 * access to each view, and nullable fields hold the variables that layout expressions read. The
 * abstract setters are the only entry points for data, and the concrete subclass implements how
 * each one triggers a rebind. The two convenience methods at the end forward to the abstract
 * setters under shorter names. The base class is told to track one observable field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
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

public abstract class CasinoBookListBinding extends ViewDataBinding {
    public @Nullable TeenPatti20Data teenPatti20Data;
    public @Nullable CasinoBetHelper bindingAdapters;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList;
    /**
     * Text labels for the layout, distinct from subList; null until setLabels is called.
     */
    public @Nullable List<String> labels;
    public @Nullable CasinoBookData casinoBook;
    public @Nullable String title;
    public @Nullable View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TextView valueText;
    /**
     * Included toolbar layout exposed as its own binding, so its text views are reached through
     * it.
     */
    public final TextPairBinding toolbarBinding;
    public final TickerCustomView tickerView;
    public final TextView tickerText;
    public final LinearLayout contentLayout;
    /**
     * List view that callers fill with an adapter; this class only keeps the reference and sets no
     * adapter itself.
     */
    public final RecyclerView listView;
    public final CasinoWebViewPlayer webPlayer;
    public final NestedScrollView scrollView;
    public final ElasticFloatingActionButton fab;
    public final ConstraintLayout sectionLayout;
    public final RelativeLayout overlayLayout;
    public CasinoBookListBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
        ProgressBar progressBar, TickerCustomView tickerView, TextView tickerText,
        ConstraintLayout sectionLayout, ElasticFloatingActionButton fab, TextPairBinding toolbarBinding,
        LinearLayout contentLayout, NestedScrollView scrollView, RelativeLayout overlayLayout,
        RecyclerView listView, TextView valueText, CasinoWebViewPlayer webPlayer) {
        // The 1 is the observable-field count handed to ViewDataBinding, which allocates that many
        // listener slots.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.tickerText = tickerText;
        this.sectionLayout = sectionLayout;
        this.fab = fab;
        this.toolbarBinding = toolbarBinding;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.listView = listView;
        this.valueText = valueText;
        this.webPlayer = webPlayer;
    }
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters);
    public abstract void setSubList(@Nullable ArrayList subList);
    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);
    public abstract void setTitle(@Nullable String title);
    public abstract void setLabels(@Nullable List<String> labels);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Forwards to setCasinoBook, so either name stores the same variable.
     */
    public void setBook(CasinoBookData value) {
        setCasinoBook(value);
    }

    /**
     * Forwards to setTeenPatti20Data; the game data and the book data are set through separate
     * calls and neither one sets the other.
     */
    public void setData(TeenPatti20Data value) {
        setTeenPatti20Data(value);
    }
}
