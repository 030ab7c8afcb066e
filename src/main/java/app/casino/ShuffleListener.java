/*
 * Glide listener for the shuffle GIF loaded by RoundIdWatcher: when the drawable is ready it
 * limits it to one loop and registers an EmptyDrawableTarget callback. Both methods return false,
 * so Glide still updates the target itself on success or failure.
 */
package app.casino;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;




public final class ShuffleListener implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        resource.setLoopCount(1);
        resource.registerAnimationCallback(new EmptyDrawableTarget());
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
