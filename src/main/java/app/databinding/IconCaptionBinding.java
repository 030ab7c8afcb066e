/*
 * Abstract binding for an icon with a caption. It stores the ImageView, the caption's LinearLayout
 * container and the TextView, and it has no bindable variables or observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconCaptionBinding extends ViewDataBinding {
    public final LinearLayout captionContainer;
    public final TextView captionText;
    public final ImageView iconImage;

    public IconCaptionBinding(Object obj, View view, ImageView iconImage, LinearLayout captionContainer, TextView captionText) {
        super(obj, view, 0);
        this.iconImage = iconImage;
        this.captionContainer = captionContainer;
        this.captionText = captionText;
    }
}
