/*
 * End-of-animation callback registered by ShoeLoadCallback on the one-loop shuffle GIF; it does
 * nothing.
 */
package app.melvirel;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;

public final class ShoePlaceholderTarget extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
    }
}
