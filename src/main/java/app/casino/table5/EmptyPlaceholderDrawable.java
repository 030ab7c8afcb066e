/*
 * An animation callback whose end handler does nothing; ShoeLoadListener registers it on the
 * shuffle GIF.
 */
package app.casino.table5;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import android.graphics.drawable.Drawable;

public final class EmptyPlaceholderDrawable extends Animatable2Compat.AnimationCallback
{

    @Override
    public void onAnimationEnd(Drawable drawable)
    {

    }
}
