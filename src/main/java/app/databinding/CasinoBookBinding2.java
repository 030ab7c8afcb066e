/*
 * Abstract data-binding base for a casino game screen. It holds final references to the screen's
 * views, including a web player, a ticker, a scroll area and a nested toolbar binding, plus
 * nullable variables that the layout expressions read. Callers push game data, book data, a title
 * and a click listener through the abstract setters, and the concrete subclass decides how each
 * one marks itself dirty and rebinds. The view fields are fixed once the constructor runs, while
 * the bound variables start null and stay null until set.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoBookBinding2 extends ViewDataBinding {
    public @Nullable TeenPatti20Data teenPatti20Data;
    /**
     * Helper object exposed to the layout expressions; it stays null until setBindingAdapters is
     * called, so expressions that use it must tolerate null.
     */
    public @Nullable CasinoBetHelper bindingAdapters;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList;
    public @Nullable CasinoBookData casinoBook;
    public @Nullable String title;
    public @Nullable View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final ConstraintLayout sectionLayout;
    public final TextView valueText1;
    /**
     * Binding of an included layout, so the toolbar's own views are reached through this object
     * rather than as fields of this class.
     */
    public final TextPairBinding toolbarBinding;
    public final TextView valueText2;
    public final CasinoWebViewPlayer webPlayer;
    public final NestedScrollView scrollView;
    public final ElasticFloatingActionButton fab;
    public final TextView tickerText;
    public final TextView valueText3;
    public final RelativeLayout overlayLayout;
    public CasinoBookBinding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
        ProgressBar progressBar, TickerCustomView tickerView, TextView tickerText, ConstraintLayout sectionLayout,
        ElasticFloatingActionButton fab, TextPairBinding toolbarBinding, NestedScrollView scrollView,
        RelativeLayout overlayLayout, CasinoWebViewPlayer webPlayer, TextView valueText1,
        TextView valueText2, TextView valueText3) {
        // The 1 tells ViewDataBinding how many observable local fields to track; the base class
        // sizes its listener slots from this count.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.tickerText = tickerText;
        this.sectionLayout = sectionLayout;
        this.fab = fab;
        this.toolbarBinding = toolbarBinding;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.webPlayer = webPlayer;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
    }
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters);
    /**
     * Takes a raw ArrayList while the field above is declared as a List of Sub, so this call site
     * does not check the element type.
     */
    public abstract void setSubList(@Nullable ArrayList subList);
    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);
    public abstract void setTitle(@Nullable String title);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Declared apart from setCasinoBook, and nothing in this class links the two, so a subclass
     * may bind them to different variables.
     */
    public abstract void setCasinoBookData(CasinoBookData data);

    /**
     * Plain alias for setCasinoBook, so calling it has exactly the same effect, including any
     * rebind the subclass schedules.
     */
    public void setBook(CasinoBookData value) {
        setCasinoBook(value);
    }
}
