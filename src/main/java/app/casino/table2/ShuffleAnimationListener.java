/*
 * Glide request listener for the shuffle GIF. When the drawable is ready, it limits playback to a
 * single loop and registers an empty end callback. Both methods return false, so Glide still
 * places the loaded result in the view or handles the failure itself.
 */
package app.casino.table2;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;




public final class ShuffleAnimationListener implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable drawable = resource;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new EmptyDrawableTarget());
        return false;
    }

    @Override public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
