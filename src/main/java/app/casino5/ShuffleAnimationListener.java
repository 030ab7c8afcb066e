/*
 * Glide listener for the shuffle GIF that makes it play a single loop and registers an end
 * callback that does nothing.
 */
package app.casino5;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;




public final class ShuffleAnimationListener implements RequestListener<GifDrawable> {

    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        resource.setLoopCount(1);
        resource.registerAnimationCallback(new CasinoDrawableTarget());
        // Returning false lets Glide still deliver the GIF to its target.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
