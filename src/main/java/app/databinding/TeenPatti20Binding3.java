/*
 * Abstract data-binding class for a layout of two linear layouts, a recycler and ten image views.
 * Its variables are a single TeenPatti20Data Sub entry, a label, a string list and a
 * LotteryTripleFragment selection. Setters exist for the sub, the items and the selection, but not
 * for the label. reset() is abstract too, so what it clears is decided by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

import app.lottery2.LotteryTripleFragment;

public abstract class TeenPatti20Binding3 extends ViewDataBinding {

    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final RecyclerView recyclerView;

    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public final ImageView iconFive;

    public final ImageView iconSix;

    public final ImageView iconSeven;

    public final ImageView iconEight;

    public final ImageView iconNine;

    public final ImageView iconTen;

    /**
     * Holds one Sub entry rather than a list, so each binding shows a single entry.
     */
    public TeenPatti20Data.Data.Sub sub;

    public String label;

    public List<String> items;

    /**
     * The binding keeps a reference to the fragment, so holding the binding longer than the
     * fragment also keeps the fragment reachable.
     */
    public LotteryTripleFragment selection;

    public TeenPatti20Binding3(Object _bindingComponent, View _root, LinearLayout firstLayout,
            LinearLayout secondLayout, RecyclerView recyclerView, ImageView iconOne,
            ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive,
            ImageView iconSix, ImageView iconSeven, ImageView iconEight, ImageView iconNine,
            ImageView iconTen) {
        // A localFieldCount of 0 means the base class observes no local fields here.
        super(_bindingComponent, _root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.iconSeven = iconSeven;
        this.iconEight = iconEight;
        this.iconNine = iconNine;
        this.iconTen = iconTen;
    }

    public abstract void setSub(TeenPatti20Data.Data.Sub sub);

    public abstract void setItems(List<String> items);

    public abstract void setSelection(LotteryTripleFragment selection);

    /**
     * reset() takes no arguments and is abstract, so which views or variables it restores is left
     * to the implementing class.
     */
    public abstract void reset();
}
