/*
 * Abstract data-binding base for a search header with a title, a hint, a search icon, a custom
 * text input, a divider and a shadow view inside a container. Its only bound variable is a click
 * listener, set through the abstract setter that a concrete subclass implements. The constructor
 * passes 0 to ViewDataBinding, so no observable fields are watched and changes come only through
 * the setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.SearchEditText;

public abstract class SearchBinding extends ViewDataBinding {
    public @Nullable View.OnClickListener clickListener;
    public final LinearLayout headerLayout;
    public final LinearLayout searchLayout;
    public final ImageView searchIcon;
    public final TextView hintText;
    public final View divider;
    public final View shadowView;
    /**
     * Custom edit text from the app's helpers; this binding only keeps the reference, and any text
     * handling is done by the caller.
     */
    public final SearchEditText searchInput;
    public final TextView titleText;
    public final ConstraintLayout containerLayout;
    public SearchBinding(Object _bindingComponent, View _root, LinearLayout headerLayout,
        LinearLayout searchLayout, TextView titleText, TextView hintText,
        View divider, View shadowView, SearchEditText searchInput,
        ImageView searchIcon, ConstraintLayout containerLayout) {
        // Zero observable fields: the click listener is the only variable, and it is set directly
        // rather than observed.
        super(_bindingComponent, _root, 0);
        this.headerLayout = headerLayout;
        this.searchLayout = searchLayout;
        this.titleText = titleText;
        this.hintText = hintText;
        this.divider = divider;
        this.shadowView = shadowView;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.containerLayout = containerLayout;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
