/*
 * Animation callback whose end hook does nothing; ViewConfigurer registers it on each GIF it
 * loads.
 */
package casino.table;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class EmptyDrawableTarget extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
    }
}
