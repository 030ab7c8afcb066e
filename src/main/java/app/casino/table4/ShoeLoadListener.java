package app.casino.table4;

import animated.AnimatedImageDrawable;
import request.ImageListener;
import target.LoadTarget;

/**
 * Makes the shuffle animation play a single time instead of looping.
 */
public final class ShoeLoadListener implements ImageListener<AnimatedImageDrawable> {
    @Override
    public final void onLoadCleared(LoadTarget loadTarget) {
    }

    @Override
    public final void onResourceReady(Object resource, LoadTarget loadTarget) {
        AnimatedImageDrawable drawable = (AnimatedImageDrawable) resource;
        // Set before the drawable starts so the shuffle plays exactly once.
        drawable.loopCount = 1;
        drawable.registerAnimationCallback(new EmptyDrawableCallback());
    }
}
