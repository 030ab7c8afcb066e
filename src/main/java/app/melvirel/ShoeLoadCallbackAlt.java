/*
 * Glide listener for the shuffle GIF that ShuffleWatcherAlt loads into leftImage. Once the GIF is
 * decoded, it sets a single loop and registers a DeckPlaceholderTarget end callback.
 */
package app.melvirel;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ShoeLoadCallbackAlt implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable object, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable animatedImageDrawable = object;
        // play the shuffle animation only once
        animatedImageDrawable.setLoopCount(1);
        animatedImageDrawable.registerAnimationCallback(new DeckPlaceholderTarget());
        // With false, Glide still displays the drawable in the target. The failure method below
        // also returns false, so Glide's own error handling applies.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
