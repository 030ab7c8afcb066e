/*
 * Glide listener for the half-shoe shuffle GIF: it limits the animation to one loop and attaches
 * HalfShoeShuffleTarget. Both methods return false, so Glide still puts the drawable into its view
 * or runs its usual failure handling.
 */
package app.casino.table3;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class HalfShoeShuffleCallback implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable drawable = resource;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new HalfShoeShuffleTarget());
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        //no-operation
        return false;
    }
}
