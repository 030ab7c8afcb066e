package casino.table;

import animated.AnimatedImageDrawable;
import listeners.ImageListener;
import loading.LoadTarget;

/**
 * Plays animated images once and attaches a no-op callback.
 */
public final class ViewConfigurer implements ImageListener<AnimatedImageDrawable> {
    @Override
    public final void apply(Object asset, LoadTarget target) {
        AnimatedImageDrawable drawable = (AnimatedImageDrawable) asset;
        // A loop count of 1 stops the animation after a single run.
        drawable.loopCount = 1;
        drawable.registerCallback(new EmptyDrawableTarget());
    }

    @Override
    public final void release(LoadTarget target) {
    }
}
