/*
 * Animation-end callback that does nothing when the shuffle GIF finishes.
 */
package app.casino.table2;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class EmptyDrawableTarget extends Animatable2Compat.AnimationCallback {
    @Override public void onAnimationEnd(Drawable placeholder) {}
}
