/*
 * Glide listener for the shuffle GIF. Once the GIF has loaded, it limits playback to a single loop
 * and attaches a no-op end callback.
 */
package app.casino.table4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;


public final class ShoeLoadListener implements RequestListener<GifDrawable> {
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide handle the failure in its usual way.
        return false;
    }

    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable drawable = resource;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new EmptyDrawableCallback());
        // Returning false lets Glide still set the GIF on its target.
        return false;
    }
}
