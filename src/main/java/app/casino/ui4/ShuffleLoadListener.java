/*
 * A Glide listener for the shuffle GIF that limits it to one playthrough and leaves display and
 * errors to Glide.
 */
package app.casino.ui4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;


public final class ShuffleLoadListener implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable obj, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable animatedImageDrawable = obj;
        // One loop means the shuffle plays once and then stops instead of repeating.
        animatedImageDrawable.setLoopCount(1);
        animatedImageDrawable.registerAnimationCallback(new EmptyDrawableTarget());
        // Returning false lets Glide put the drawable into the target itself. Returning true here
        // would leave the image view unchanged.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide's normal failure handling run on the target.
        return false;
    }
}
