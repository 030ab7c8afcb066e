/*
 * A Glide listener for the shuffle GIF: once the image is ready it plays a single loop and gets a
 * NoOpTarget callback attached. Both methods return false, so Glide still sets the resource on the
 * target or handles the failure itself.
 */
package app.casino.table4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;


public final class ShoeImageListener implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable drawable = resource;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new NoOpTarget());
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
