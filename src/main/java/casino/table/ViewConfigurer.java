/*
 * Glide listener for GIF loads that makes each loaded GIF play once and attaches an empty end
 * callback. Returning false from both hooks lets Glide go on to set the resource, or handle the
 * failure, on the target as usual.
 */
package casino.table;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;


public final class ViewConfigurer implements RequestListener<GifDrawable> {
    @Override
    public boolean onResourceReady(GifDrawable asset, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
        GifDrawable drawable = asset;
        drawable.setLoopCount(1);
        drawable.registerAnimationCallback(new EmptyDrawableTarget());
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
        return false;
    }
}
