/*
 * Animation callback that ShuffleListener registers on the shuffle GIF; its end handler does
 * nothing.
 */
package app.casino;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class EmptyDrawableTarget extends Animatable2Compat.AnimationCallback {
    /**
     * Does nothing.
     */
    @Override
    public void onAnimationEnd(Drawable placeholder) {
    }
}
