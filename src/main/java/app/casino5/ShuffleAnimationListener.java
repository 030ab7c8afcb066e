package app.casino5;

import app.target.LoadTarget;

import app.gif.AnimatedImageDrawable;

import app.request.ImageListener;

/**
 * Attached to the shuffle animation load started by RoundTextWatcher when no cards have been
 * dealt.
 */
public final class ShuffleAnimationListener implements ImageListener<AnimatedImageDrawable> {

    @Override
    public void onResourceReady(AnimatedImageDrawable resource, LoadTarget target) {
        resource.loopCount = 1;
        resource.registerCallback(new CasinoDrawableTarget());
    }

    @Override
    public void onLoadFailed(LoadTarget target) {

    }
}
