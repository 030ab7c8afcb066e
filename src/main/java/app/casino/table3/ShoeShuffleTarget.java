/*
 * Animation callback attached to the shoe shuffle GIF; nothing happens when it ends.
 */
package app.casino.table3;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;

public final class ShoeShuffleTarget extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
        //no-operation
    }
}
