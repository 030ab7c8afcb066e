/*
 * Abstract binding for a Teen Patti table screen: it stores final references to the layout's
 * views, a nested header binding, a web player view and a grid, and declares the data variables a
 * concrete subclass binds. Those variables are a bet helper, a click listener, game data, a title,
 * a list of names, a list of sub-items and a bet book. The constructor copies each view reference
 * as given and registers one observable field with ViewDataBinding; all data reaches the views
 * through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public abstract class TeenPattiTableBinding3 extends ViewDataBinding {

    /**
     * Top-level containers and status views of the table; being final, they always point at the
     * views passed in at construction.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final android.widget.TextView titleView;
    /**
     * Eighteen row containers in numeric order. Views are matched by argument position, so adding
     * or removing a row means changing the field list and the constructor's parameter list
     * together.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rowOne;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout rowThree;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFour;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFive;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSix;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSeven;
    public final androidx.constraintlayout.widget.ConstraintLayout rowEight;
    public final androidx.constraintlayout.widget.ConstraintLayout rowNine;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowEleven;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTwelve;
    public final androidx.constraintlayout.widget.ConstraintLayout rowThirteen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFourteen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFifteen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSixteen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSeventeen;
    public final androidx.constraintlayout.widget.ConstraintLayout rowEighteen;
    public final androidx.constraintlayout.widget.ConstraintLayout footer;
    public final androidx.constraintlayout.widget.ConstraintLayout header;
    public final com.skydoves.elasticviews.ElasticFloatingActionButton fab;
    public final GridLayout gridView;
    /**
     * A nested binding for an included header layout; its views belong to that object, not to
     * fields here.
     */
    public final CasinoTableHeaderBinding headerBinding;
    public final android.widget.TextView emptyText;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final android.widget.RelativeLayout overlay;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView labelFirst;
    public final android.widget.TextView labelSecond;
    public final android.widget.TextView labelThird;
    /**
     * Custom web player view; this base class only stores the reference, so any playback handling
     * is done by callers or subclasses.
     */
    public final CasinoWebViewPlayer webPlayer;
    /**
     * Data variables filled by the subclass setters; each is null until its setter runs, so bound
     * expressions must handle null.
     */
    @Nullable
    public CasinoBetHelper viewModel;
    @Nullable
    public View.OnClickListener clickListener;
    @Nullable
    public TeenPatti20Data teenPattiData;
    @Nullable
    public String title;
    @Nullable
    public List<String> names;
    /**
     * Typed as a List of Sub while setSubList takes a raw ArrayList, so element types are not
     * checked where the list is passed in.
     */
    @Nullable
    public java.util.List<TeenPatti20Data.Data.Sub> subList;
    @Nullable
    public CasinoBookData casinoBook;

    public TeenPattiTableBinding3(@NonNull Object bindingComponent, @NonNull View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.ProgressBar progressBar, TickerCustomView tickerView, android.widget.TextView titleView, androidx.constraintlayout.widget.ConstraintLayout rowOne, androidx.constraintlayout.widget.ConstraintLayout rowTwo, androidx.constraintlayout.widget.ConstraintLayout rowThree, androidx.constraintlayout.widget.ConstraintLayout rowFour, androidx.constraintlayout.widget.ConstraintLayout rowFive, androidx.constraintlayout.widget.ConstraintLayout rowSix, androidx.constraintlayout.widget.ConstraintLayout rowSeven, androidx.constraintlayout.widget.ConstraintLayout rowEight, androidx.constraintlayout.widget.ConstraintLayout rowNine, androidx.constraintlayout.widget.ConstraintLayout rowTen, androidx.constraintlayout.widget.ConstraintLayout rowEleven, androidx.constraintlayout.widget.ConstraintLayout rowTwelve, androidx.constraintlayout.widget.ConstraintLayout rowThirteen, androidx.constraintlayout.widget.ConstraintLayout rowFourteen, androidx.constraintlayout.widget.ConstraintLayout rowFifteen, androidx.constraintlayout.widget.ConstraintLayout rowSixteen, androidx.constraintlayout.widget.ConstraintLayout rowSeventeen, androidx.constraintlayout.widget.ConstraintLayout rowEighteen, androidx.constraintlayout.widget.ConstraintLayout footer, androidx.constraintlayout.widget.ConstraintLayout header, com.skydoves.elasticviews.ElasticFloatingActionButton fab, GridLayout gridView, CasinoTableHeaderBinding headerBinding, android.widget.TextView emptyText, androidx.core.widget.NestedScrollView scrollView, android.widget.RelativeLayout overlay, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView labelFirst, android.widget.TextView labelSecond, android.widget.TextView labelThird, CasinoWebViewPlayer webPlayer) {
        // Reserves one observable field slot, where the other casino table binding reserves two.
        super(bindingComponent, root, 1);
        // Arguments are stored in declaration order with no null check, so a view missing from a
        // layout leaves its field null.
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleView = titleView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowTen = rowTen;
        this.rowEleven = rowEleven;
        this.rowTwelve = rowTwelve;
        this.rowThirteen = rowThirteen;
        this.rowFourteen = rowFourteen;
        this.rowFifteen = rowFifteen;
        this.rowSixteen = rowSixteen;
        this.rowSeventeen = rowSeventeen;
        this.rowEighteen = rowEighteen;
        this.footer = footer;
        this.header = header;
        this.fab = fab;
        this.gridView = gridView;
        this.headerBinding = headerBinding;
        this.emptyText = emptyText;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.recyclerView = recyclerView;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.webPlayer = webPlayer;
    }

    /**
     * Abstract setters, implemented for each layout; in this package's concrete bindings a setter
     * stores the value, sets a dirty bit and requests a rebind, and the views change on the next
     * executeBindings.
     */
    public abstract void setViewModel(@Nullable CasinoBetHelper viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTeenPattiData(@Nullable TeenPatti20Data teenPattiData);

    public abstract void setTitle(@Nullable String title);

    public abstract void setNames(@Nullable List<String> names);

    /**
     * A raw ArrayList parameter; an implementation that stores it in the List of Sub field
     * compiles with an unchecked warning.
     */
    public abstract void setSubList(@Nullable ArrayList subList);

    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);

}
