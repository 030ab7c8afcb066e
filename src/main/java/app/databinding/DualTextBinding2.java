/*
 * Abstract binding for a layout with two text views, declaring a list of names and a click
 * listener whose setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class DualTextBinding2 extends ViewDataBinding {

    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    @Nullable
    public List<String> names;
    @Nullable
    public android.view.View.OnClickListener clickListener;

    public DualTextBinding2(@NonNull Object bindingComponent, @NonNull View root, android.widget.TextView firstText, android.widget.TextView secondText) {
        // Registers no observable fields, so the views change only when the subclass binds values
        // given to its setters.
        super(bindingComponent, root, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setNames(@Nullable List<String> names);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

}
