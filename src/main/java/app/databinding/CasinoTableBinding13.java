/*
 * Abstract binding for a casino table screen that keeps references to its views and nested
 * bindings and declares the data variables a concrete subclass binds: a repository, a click
 * listener, names, three texts, game data, a bet book, a fragment and three lists of sub-items.
 * The constructor only copies each view reference into a final field, so the set of views is fixed
 * once the binding is built. Every setter is abstract, so the subclass decides which dirty bit
 * each one sets and which views it refreshes; the nullable fields hold the values it last
 * received.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;
import app.melvirel.CasinoTableFragment;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoTableBinding13 extends ViewDataBinding {

    /**
     * View references from the inflated layout; being final, they always point at the views passed
     * to the constructor.
     */
    public final android.widget.ImageView imageView;
    public final TickerCustomView tickerView;
    /**
     * A nested binding for an included layout, not a view; reach the views inside it through its
     * own fields.
     */
    public final app.databinding.ElasticImageBinding headerView;
    public final androidx.constraintlayout.widget.ConstraintLayout rowOne;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout rowThree;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFour;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;
    public final androidx.constraintlayout.widget.ConstraintLayout rowFive;
    public final android.widget.ImageView iconOne;
    public final android.widget.ImageView iconTwo;
    public final android.widget.ImageView iconThree;
    public final android.widget.ImageView iconFour;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSix;
    public final androidx.constraintlayout.widget.ConstraintLayout rowSeven;
    public final androidx.constraintlayout.widget.ConstraintLayout rowEight;
    public final androidx.constraintlayout.widget.ConstraintLayout rowNine;
    public final LinearLayout listOne;
    public final LinearLayout listTwo;
    public final androidx.recyclerview.widget.RecyclerView recyclerOne;
    public final androidx.recyclerview.widget.RecyclerView recyclerTwo;
    public final androidx.recyclerview.widget.RecyclerView recyclerThree;
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    /**
     * Also a nested binding, so its views are reached through it, not through fields of this
     * class.
     */
    public final app.databinding.ActionRowBinding actionRow;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    /**
     * Variables written by the subclass setters; each is null until its setter runs, so bound
     * expressions must cope with null.
     */
    @Nullable
    public CasinoRepository viewModel;
    @Nullable
    public View.OnClickListener clickListener;
    @Nullable
    public List<String> names;
    @Nullable
    public String title;
    @Nullable
    public String subtitle;
    @Nullable
    public String time;
    @Nullable
    public TeenPatti20Data teenPattiData;
    @Nullable
    public CasinoBookData casinoBook;
    @Nullable
    public CasinoTableFragment headerModel;
    /**
     * Three lists of sub-items; their setters take a raw ArrayList, so the compiler does not check
     * that the elements are Sub objects.
     */
    @Nullable
    public java.util.List<TeenPatti20Data.Data.Sub> subListC;
    @Nullable
    public java.util.List<TeenPatti20Data.Data.Sub> subListA;
    @Nullable
    public java.util.List<TeenPatti20Data.Data.Sub> subListB;

    public CasinoTableBinding13(@NonNull Object bindingComponent, @NonNull View root, android.widget.ImageView imageView, TickerCustomView tickerView, app.databinding.ElasticImageBinding headerView, androidx.constraintlayout.widget.ConstraintLayout rowOne, androidx.constraintlayout.widget.ConstraintLayout rowTwo, androidx.constraintlayout.widget.ConstraintLayout rowThree, androidx.constraintlayout.widget.ConstraintLayout rowFour, com.facebook.shimmer.ShimmerFrameLayout shimmerView, androidx.constraintlayout.widget.ConstraintLayout rowFive, android.widget.ImageView iconOne, android.widget.ImageView iconTwo, android.widget.ImageView iconThree, android.widget.ImageView iconFour, androidx.constraintlayout.widget.ConstraintLayout rowSix, androidx.constraintlayout.widget.ConstraintLayout rowSeven, androidx.constraintlayout.widget.ConstraintLayout rowEight, androidx.constraintlayout.widget.ConstraintLayout rowNine, LinearLayout listOne, LinearLayout listTwo, androidx.recyclerview.widget.RecyclerView recyclerOne, androidx.recyclerview.widget.RecyclerView recyclerTwo, androidx.recyclerview.widget.RecyclerView recyclerThree, android.widget.TextView firstLabel, android.widget.TextView secondLabel, app.databinding.ActionRowBinding actionRow, androidx.constraintlayout.widget.ConstraintLayout footerLayout) {
        // Reserves two slots for observed fields in ViewDataBinding.
        super(bindingComponent, root, 2);
        // Each argument is stored as given, with no null check, so a view missing from a layout
        // leaves its field null.
        this.imageView = imageView;
        this.tickerView = tickerView;
        this.headerView = headerView;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.shimmerView = shimmerView;
        this.rowFive = rowFive;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.actionRow = actionRow;
        this.footerLayout = footerLayout;
    }

    /**
     * In this package's concrete bindings a setter stores the value, sets a dirty bit and requests
     * a rebind; the view update happens later, in executeBindings.
     */
    public abstract void setViewModel(@Nullable CasinoRepository viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setNames(@Nullable List<String> names);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setTime(@Nullable String time);

    public abstract void setTeenPattiData(@Nullable TeenPatti20Data teenPattiData);

    public abstract void setCasinoBook(@Nullable CasinoBookData casinoBook);

    public abstract void setHeaderModel(@Nullable CasinoTableFragment headerModel);

    /**
     * The parameter is a raw ArrayList while the field is a List of Sub, so an implementation that
     * assigns it gets an unchecked conversion.
     */
    public abstract void setSubListC(@Nullable ArrayList subListC);

    public abstract void setSubListA(@Nullable ArrayList subListA);

    public abstract void setSubListB(@Nullable ArrayList subListB);

}
