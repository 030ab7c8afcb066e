/*
 * Abstract base for bindings that hold a lock title and subtitle as plain strings, with subclasses
 * supplying both setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class StringBindingBase extends ViewDataBinding {

    public @NonNull
    String lockTitle;

    /**
     * Neither field is assigned in this class, so both stay null until a subclass sets them.
     */
    public @NonNull String lockSubtitle;


    public StringBindingBase(@NonNull View root, @Nullable Object bindingComponent) {
        // Passes 0 as the last argument, so no observable fields are tracked.
        super(bindingComponent, root, 0);
    }

    public abstract void setLockTitle(@NonNull final String title);

    public abstract void setLockSubtitle(@NonNull final String title);
}
