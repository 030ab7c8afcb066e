package app.casino;

import f8.ImageListener;

import g8.LoadTarget;

import a8.AnimatedImageDrawable;

public final class ShuffleListener implements ImageListener<AnimatedImageDrawable> {
    @Override
    public void onLoaded(AnimatedImageDrawable resource, LoadTarget target) {
        // A loop count of 1 plays the shuffle animation once instead of repeating it.
        resource.loopCount = 1;
        resource.addCallback(new EmptyDrawableTarget());
    }

    @Override
    public void onCleared(LoadTarget cleared) {

    }
}
