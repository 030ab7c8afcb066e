/*
 * Animation callback that ignores the end of an animation, leaving the drawable as it stopped.
 */
package app.casino6;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class PlaceholderTarget extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Do nothing
    }
}
