/*
 * An animation callback that ignores the animation's end; ShoeImageListener attaches one to each
 * loaded shuffle GIF.
 */
package app.casino.table4;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;


public final class NoOpTarget extends Animatable2Compat.AnimationCallback {
    public NoOpTarget() {

    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
    }
}
