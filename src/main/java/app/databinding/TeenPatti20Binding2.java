/*
 * Abstract data-binding base for a two-panel casino game screen with a web player, a ticker,
 * thirteen section layouts and texts for status, balance, result, timer, odds and the min and max
 * bet. Nullable fields hold the game data, a helper, two sub-entry lists, the book data, a title,
 * labels and a click listener. The layout expressions read these fields. Callers set them through
 * the abstract setters, and the concrete subclass handles dirty tracking and rebinding. setBook is
 * an alias for setCasinoBook, and the base class is told to watch one observable field.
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

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPatti20Binding2 extends ViewDataBinding {
    public @Nullable TeenPatti20Data teenPatti20Data;
    public @Nullable CasinoBetHelper bindingAdapters;
    public @Nullable List<TeenPatti20Data.Data.Sub> subList;
    /**
     * A second list of the same Sub type as subList, set on its own through setFilteredSubs;
     * nothing in this class derives it from subList.
     */
    public @Nullable List<TeenPatti20Data.Data.Sub> filteredSubs;
    public @Nullable CasinoBookData casinoBook;
    public @Nullable String title;
    public @Nullable List<String> labels;
    public @Nullable View.OnClickListener clickListener;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final LinearLayout leftPanel;
    public final TextView oddsText;
    public final TextView maxBetText;
    public final TextView resultText;
    public final ConstraintLayout sectionLayout1;
    public final ConstraintLayout sectionLayout10;
    public final ConstraintLayout sectionLayout11;
    public final ConstraintLayout sectionLayout12;
    public final ConstraintLayout sectionLayout13;
    /**
     * Included toolbar layout binding, so its inner views are reached through it.
     */
    public final TextPairBinding toolbarBinding;
    public final TickerCustomView tickerView;
    public final TextView timerText;
    public final TextView headerText;
    public final TextView balanceText;
    public final TextView minBetText;
    public final CasinoWebViewPlayer webPlayer;
    public final ConstraintLayout sectionLayout7;
    public final ConstraintLayout sectionLayout8;
    public final ConstraintLayout sectionLayout2;
    public final ConstraintLayout sectionLayout3;
    public final ConstraintLayout sectionLayout4;
    public final ConstraintLayout sectionLayout5;
    public final ConstraintLayout sectionLayout6;
    public final RelativeLayout overlayLayout;
    public final NestedScrollView scrollView;
    /**
     * Counterpart of leftPanel; the two panels are separate fields so callers can fill or hide
     * each side on its own.
     */
    public final LinearLayout rightPanel;
    public final TextView statusText;
    public final ElasticFloatingActionButton fab;
    public final ConstraintLayout sectionLayout9;
    /**
     * The thirteen section layouts are passed in numeric string order (1, 10, 11, 12, 13, 2 and so
     * on); each is still assigned by name, so that ordering does not mix up the fields.
     */
    public TeenPatti20Binding2(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
        ProgressBar progressBar, TickerCustomView tickerView, TextView headerText,
        ConstraintLayout sectionLayout1, ConstraintLayout sectionLayout10, ConstraintLayout sectionLayout11, ConstraintLayout sectionLayout12,
        ConstraintLayout sectionLayout13, ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4,
        ConstraintLayout sectionLayout5, ConstraintLayout sectionLayout6, ConstraintLayout sectionLayout7, ConstraintLayout sectionLayout8,
        ConstraintLayout sectionLayout9, ElasticFloatingActionButton fab, TextPairBinding toolbarBinding, LinearLayout leftPanel,
        LinearLayout rightPanel, TextView statusText, NestedScrollView scrollView, TextView balanceText,
        RelativeLayout overlayLayout, TextView resultText, TextView timerText, TextView minBetText,
        TextView maxBetText, TextView oddsText, CasinoWebViewPlayer webPlayer) {
        // Passes 1 as the count of observable local fields the base class tracks.
        super(_bindingComponent, _root, 1);
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.headerText = headerText;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout10 = sectionLayout10;
        this.sectionLayout11 = sectionLayout11;
        this.sectionLayout12 = sectionLayout12;
        this.sectionLayout13 = sectionLayout13;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
        this.sectionLayout7 = sectionLayout7;
        this.sectionLayout8 = sectionLayout8;
        this.sectionLayout9 = sectionLayout9;
        this.fab = fab;
        this.toolbarBinding = toolbarBinding;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.statusText = statusText;
        this.scrollView = scrollView;
        this.balanceText = balanceText;
        this.overlayLayout = overlayLayout;
        this.resultText = resultText;
        this.timerText = timerText;
        this.minBetText = minBetText;
        this.maxBetText = maxBetText;
        this.oddsText = oddsText;
        this.webPlayer = webPlayer;
    }
    public abstract void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data);
    public abstract void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters);
    public abstract void setSubList(@Nullable ArrayList subList);
    /**
     * Raw ArrayList parameter, like setSubList, stored against a typed List of Sub.
     */
    public abstract void setFilteredSubs(@Nullable ArrayList filteredSubs);
    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);
    public abstract void setTitle(@Nullable String title);
    public abstract void setLabels(@Nullable List<String> labels);
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Delegates to setCasinoBook, so both names update the same book variable and trigger the same
     * subclass behaviour.
     */
    public void setBook(CasinoBookData value) {
        setCasinoBook(value);
    }
}
