package app.casino5;

import android.graphics.drawable.Drawable;

import app.anim.BaseTarget;

public final class CasinoDrawableTarget extends BaseTarget {

    /**
     * Ignores the placeholder. This target is only registered as a callback on the shuffle
     * animation.
     */
    @Override
    public void onLoadStarted(Drawable placeholder) {
        // Do nothing.
    }
}
