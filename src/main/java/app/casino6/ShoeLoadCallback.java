/*
 * Glide listener for GIF loads. On success it limits the animation to one pass and attaches an end
 * callback that does nothing. On failure it does nothing.
 */
package app.casino6;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;




public final class ShoeLoadCallback implements RequestListener<GifDrawable>
{

    /**
     * Assumes the loaded resource is an GifDrawable; anything else throws
     * ClassCastException.
     */
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        final GifDrawable animatedImageDrawable = resource;
        // With a loop count of 1 the GIF plays once and stops on its last frame instead of
        // repeating.
        animatedImageDrawable.setLoopCount(1);
        animatedImageDrawable.registerAnimationCallback(new PlaceholderTarget());
        // Returning false lets Glide go on to set the drawable on the target itself.
        return false;
    }
    
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
