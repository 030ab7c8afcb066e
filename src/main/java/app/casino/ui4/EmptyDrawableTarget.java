/*
 * A Glide GIF animation callback whose end-of-animation hook does nothing.
 */
package app.casino.ui4;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class EmptyDrawableTarget extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
    }
}
