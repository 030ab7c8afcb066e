package app.casino.table2;

import request.ImageListener;

import target.LoadTarget;

import gif.AnimatedImageDrawable;

/**
 * Limits the shuffle animation to a single play instead of looping.
 */
public final class ShuffleAnimationListener implements ImageListener<AnimatedImageDrawable> {
    @Override
    public final void onResourceReady(Object resource, LoadTarget target) {
        AnimatedImageDrawable drawable = (AnimatedImageDrawable) resource;
        drawable.loopCount = 1;
        drawable.registerAnimationCallback(new EmptyDrawableTarget());
    }

    @Override public final void onLoadStarted(LoadTarget target) {}
}
