package app.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * An {@link ImageViewTarget} that sets {@link Bitmap}s on its {@link ImageView}.
 *
 * @see ImageViewTarget
 */
public final class BitmapImageViewTarget extends ImageViewTarget<Bitmap> {
    public BitmapImageViewTarget(ImageView view) {
        super(view);
    }

    /**
     * A null resource clears the image, and ImageViewTarget passes null on start, failure and
     * clear.
     */
    @Override
    public void setResource(Bitmap resource) {
        view.setImageBitmap(resource);
    }
}
