/*
 * Abstract binding for one results row. It exposes the row's ConstraintLayout container and holds
 * two nullable variables, a results datum and a click listener, which a concrete subclass stores
 * and binds through the abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoResultsListData;

public abstract class ResultsItemBinding extends ViewDataBinding {

    @Nullable
    public CasinoResultsListData.Datum item;
    @Nullable
    public View.OnClickListener clickListener;
    @NonNull
    public final ConstraintLayout container;

    public ResultsItemBinding(@Nullable Object bindingComponent, @NonNull View root, ConstraintLayout container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setItem(@Nullable CasinoResultsListData.Datum item);

}
