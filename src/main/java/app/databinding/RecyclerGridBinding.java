/*
 * Abstract data-binding class holding fourteen recycler views and an included
 * NoRecordsFoundBinding, all fixed by the constructor. It declares no variables or setters, so
 * adapters and data are attached by callers through the public fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerGridBinding extends ViewDataBinding {

    /**
     * Binding object of the included NoRecordsFoundBinding layout; its views are reached through
     * this field.
     */
    public final NoRecordsFoundBinding contentBinding;
    public final RecyclerView recyclerOne;

    public final RecyclerView recyclerTwo;

    public final RecyclerView recyclerThree;

    public final RecyclerView recyclerFour;

    public final RecyclerView recyclerFive;

    public final RecyclerView recyclerSix;

    public final RecyclerView recyclerSeven;

    public final RecyclerView recyclerEight;

    public final RecyclerView recyclerNine;

    public final RecyclerView recyclerTen;

    public final RecyclerView recyclerEleven;

    public final RecyclerView recyclerTwelve;

    public final RecyclerView recyclerThirteen;

    public final RecyclerView recyclerFourteen;


    /**
     * All fourteen recycler parameters share one type, so their order alone decides which list
     * lands in which field. Swapping two still compiles.
     */
    public RecyclerGridBinding(Object _bindingComponent, View _root,
            NoRecordsFoundBinding contentBinding, RecyclerView recyclerOne, RecyclerView recyclerTwo, RecyclerView recyclerThree, RecyclerView recyclerFour,
            RecyclerView recyclerFive, RecyclerView recyclerSix, RecyclerView recyclerSeven, RecyclerView recyclerEight, RecyclerView recyclerNine,
            RecyclerView recyclerTen, RecyclerView recyclerEleven, RecyclerView recyclerTwelve, RecyclerView recyclerThirteen, RecyclerView recyclerFourteen) {
        // The 1 reserves one observed local field in the base class, although this class declares
        // no variables.
        super(_bindingComponent, _root, 1);
        this.contentBinding = contentBinding;
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.recyclerThree = recyclerThree;
        this.recyclerFour = recyclerFour;
        this.recyclerFive = recyclerFive;
        this.recyclerSix = recyclerSix;
        this.recyclerSeven = recyclerSeven;
        this.recyclerEight = recyclerEight;
        this.recyclerNine = recyclerNine;
        this.recyclerTen = recyclerTen;
        this.recyclerEleven = recyclerEleven;
        this.recyclerTwelve = recyclerTwelve;
        this.recyclerThirteen = recyclerThirteen;
        this.recyclerFourteen = recyclerFourteen;

    }
}
