/*
 * Animation callback that ignores animation end; the shuffle GIF listener registers it on each
 * GIF.
 */
package app.casino5;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class CasinoDrawableTarget extends Animatable2Compat.AnimationCallback {

    @Override
    public void onAnimationEnd(Drawable placeholder) {
        // Do nothing.
    }
}
