package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding exposing one RecyclerView with no bound variables, unlike RecyclerListBinding2, which
 * also takes a list.
 */
public abstract class RecyclerBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /** The games list (recyclerView) under the name the fantasy tab listener reads it by. */
    public final RecyclerView gamesRecycler;

    public RecyclerBinding3(Object _bindingComponent, View _root,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.gamesRecycler = recyclerView;
    }
}
