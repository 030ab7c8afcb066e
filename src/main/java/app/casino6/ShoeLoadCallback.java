package app.casino6;

import app.animated.AnimatedImageDrawable;

import app.request.ImageListener;

import app.target.LoadTarget;

public final class ShoeLoadCallback implements ImageListener<AnimatedImageDrawable>
{

    /**
     * Assumes the loaded resource is an AnimatedImageDrawable; anything else throws
     * ClassCastException.
     */
    @Override
    public final void onResourceReady(final Object resource, final LoadTarget target) {
        final AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable)resource;
        // The shoe animation plays a single loop.
        animatedImageDrawable.loopCount = 1;
        animatedImageDrawable.registerCallback(new PlaceholderTarget());
    }
    
    /**
     * A failed load is ignored and badgeIcon2 keeps its previous image.
     */
    @Override
    public final void onLoadFailed(final LoadTarget target) {
    }
}
