/*
 * Declares the binding contract for a themed header: a logo, a banner, five icon slots and two
 * text views. All are fixed at construction. A single ThemeData variable is supplied through an
 * abstract setter, for the concrete subclass to apply.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;

public abstract class ThemeHeaderBinding extends ViewDataBinding {
    public final ImageView bannerImage;
    public final ImageView iconFive;
    public final ImageView iconFour;
    public final ImageView iconOne;
    public final ImageView iconThree;
    public final ImageView iconTwo;
    public final ImageView logoImage;
    public ThemeData theme;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The parameter order is logo, banner, icons one to five, title, subtitle. The field
     * declarations are ordered differently, so match by name when extending.
     */
    public ThemeHeaderBinding(Object _bindingComponent, View _root, ImageView logoImage, ImageView bannerImage, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, ImageView iconFive, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, 0);
        this.logoImage = logoImage;
        this.bannerImage = bannerImage;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setTheme(ThemeData theme);
}
