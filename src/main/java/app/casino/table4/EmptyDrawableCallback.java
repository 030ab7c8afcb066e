/*
 * Supplies an Animatable2Compat animation callback whose end handler does nothing when an
 * animation finishes.
 */
package app.casino.table4;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class EmptyDrawableCallback extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
    }
}
