/*
 * Abstract binding exposing two TextViews from its layout as final fields; it declares no binding
 * variables and passes 0 observable fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding3 extends ViewDataBinding {

    @NonNull
    public final TextView labelFirst;
    @NonNull
    public final TextView labelSecond;

    public TextPairBinding3(@Nullable Object bindingComponent, @NonNull View root, TextView labelFirst,
                               TextView labelSecond) {
        super(bindingComponent, root, 0);
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
    }

}
