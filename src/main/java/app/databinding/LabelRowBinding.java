/*
 * Abstract binding base for a row with an icon ImageView and a LinearLayout container, both fixed
 * at construction. It holds a label string whose setter each subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LabelRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout container;
    public String label;

    public LabelRowBinding(Object pRoot, View pTextView, ImageView pImageView, LinearLayout pLinearLayout) {
        super(pRoot, pTextView, 0);
        this.iconImage = pImageView;
        this.container = pLinearLayout;

    }

    public abstract void setLabel(@Nullable String label);
}
