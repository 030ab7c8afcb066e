/*
 * Abstract binding for a layout that has only three string variables, a title, a subtitle and a
 * footer, and no view fields. A subclass implements the setters that push them into the layout,
 * and passing 0 observable fields means it redraws only when a setter or a rebind is triggered.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public @Nullable String subtitle;
    public @Nullable String footer;
    public @Nullable String title;
    public TextBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
    public abstract void setTitle(@Nullable String title);
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setFooter(@Nullable String footer);
}
