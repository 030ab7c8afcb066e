/*
 * A Glide listener for the shuffle GIF: when the GIF is ready, it limits the GIF to a single loop
 * and attaches an EmptyPlaceholderDrawable callback.
 */
package app.casino.table5;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;



public final class ShoeLoadListener implements RequestListener<GifDrawable>
{

    @Override
    public boolean onResourceReady(GifDrawable animatable, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource)
    {
        animatable.setLoopCount(1);
        animatable.registerAnimationCallback(new EmptyPlaceholderDrawable());
        // Returning false lets Glide go on and set the drawable into the target view.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource)
    {
        // Returning false leaves failure handling to Glide's default behaviour.
        return false;
    }
}
