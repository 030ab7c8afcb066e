/*
 * Abstract data-binding class for a casino layout built around a shimmer frame. It holds an image
 * view, a progress bar, a ticker, an included ActionPanelBinding header, eleven layouts, a title,
 * the shimmer frame, a footer, four icons and a root container, all handed in by the constructor.
 * Its variables are the game data, title, items, a CasinoRepository model, book data, a Sub list
 * and a click listener. All but the Sub list have abstract setters, and setRows adds raw row data
 * with no field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.casino4.CasinoRepository;

public abstract class CasinoShimmerBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ProgressBar progressBar;

    public final TickerCustomView ticker;

    /**
     * The included header's binding keeps its snake-case name here, unlike the headerBinding field
     * of the other casino bindings, so callers must use this exact name.
     */
    public final ActionPanelBinding header_binding;

    public final ConstraintLayout layoutOne;

    public final ConstraintLayout layoutTwo;

    public final ConstraintLayout layoutThree;

    public final ConstraintLayout layoutFour;

    public final ConstraintLayout layoutFive;

    public final ConstraintLayout layoutSix;

    public final ConstraintLayout layoutSeven;

    public final ConstraintLayout layoutEight;

    public final ConstraintLayout layoutNine;

    public final ConstraintLayout layoutTen;

    public final ConstraintLayout layoutEleven;

    public final TextView titleView;

    /**
     * Frame layout from the shimmer library that wraps the placeholder content shown while data
     * loads.
     */
    public final ShimmerFrameLayout shimmerLayout;

    public final ConstraintLayout footerLayout;

    public final ImageView iconOne;


    public final ImageView iconTwo;


    public final ImageView iconThree;


    public final ImageView iconFour;


    public final ConstraintLayout rootContainer;

    public TeenPatti20Data data;

    public String title;

    public List<String> items;

    /**
     * The model here is a CasinoRepository rather than the CasinoBetHelper used by the other
     * casino bindings; setModel takes the same repository type.
     */
    public CasinoRepository model;

    public CasinoBookData bookData;

    /**
     * The subs list has no setter in this class, so it is filled only by direct writes to the
     * field or by subclass code.
     */
    public List<TeenPatti20Data.Data.Sub> subs;

    public View.OnClickListener clickListener;

    public CasinoShimmerBinding(Object _bindingComponent, View _root,
            ImageView imageView, ProgressBar progressBar, TickerCustomView ticker, ActionPanelBinding header_binding, ConstraintLayout layoutOne, ConstraintLayout layoutTwo, ConstraintLayout layoutThree, ConstraintLayout layoutFour, ConstraintLayout layoutFive, ConstraintLayout layoutSix, ConstraintLayout layoutSeven, ConstraintLayout layoutEight, ConstraintLayout layoutNine, ConstraintLayout layoutTen, ConstraintLayout layoutEleven, TextView titleView, ShimmerFrameLayout shimmerLayout, ConstraintLayout footerLayout, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ConstraintLayout rootContainer) {
        // The 1 reserves one observed local field in the base class.
        super(_bindingComponent, _root, 1);
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.ticker = ticker;
        this.header_binding = header_binding;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.layoutSix = layoutSix;
        this.layoutSeven = layoutSeven;
        this.layoutEight = layoutEight;
        this.layoutNine = layoutNine;
        this.layoutTen = layoutTen;
        this.layoutEleven = layoutEleven;
        this.titleView = titleView;
        this.shimmerLayout = shimmerLayout;
        this.footerLayout = footerLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.rootContainer = rootContainer;
    }

    public abstract void setBookData(CasinoBookData bookData);

    /**
     * Raw ArrayList: the element type of the rows is not checked at compile time.
     */
    public abstract void setRows(ArrayList rows);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setItems(List<String> items);

    public abstract void setData(TeenPatti20Data data);

    public abstract void setTitle(String title);

    public abstract void setModel(CasinoRepository model);

}
