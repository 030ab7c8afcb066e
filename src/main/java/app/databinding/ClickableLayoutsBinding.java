/*
 * Abstract data-binding class for a layout with three ConstraintLayout children, kept as final
 * fields, and a click-listener variable. It passes 0 as the observable-field count to
 * ViewDataBinding, so the base class tracks no observable fields for it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableLayoutsBinding extends ViewDataBinding {

    /**
     * Only holds the listener; how it reaches the views is left to the subclass's
     * setClickListener.
     */
    public View.OnClickListener clickListener;
    @NonNull
    public final ConstraintLayout layoutFirst;
    @NonNull
    public final ConstraintLayout layoutSecond;
    @NonNull
    public final ConstraintLayout layoutThird;

    public ClickableLayoutsBinding(@Nullable Object bindingComponent, @NonNull View root, ConstraintLayout layoutFirst,
                                      ConstraintLayout layoutSecond, ConstraintLayout layoutThird) {
        super(bindingComponent, root, 0);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
