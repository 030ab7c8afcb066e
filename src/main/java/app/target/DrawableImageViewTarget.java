package app.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An {@link ImageViewTarget} that sets
 * {@link android.graphics.drawable.Drawable}s on its {@link ImageView}.
 *
 * @see ImageViewTarget
 */
public final class DrawableImageViewTarget extends ImageViewTarget<Drawable> {
    public DrawableImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * A null resource clears the drawable. ImageViewTarget passes null before showing a
     * placeholder or an error drawable.
     */
    @Override
    public void setResource(Drawable resource) {
        view.setImageDrawable(resource);
    }
}
