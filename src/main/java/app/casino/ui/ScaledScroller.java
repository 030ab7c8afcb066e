/*
 * Scales the duration of each startScroll call by scaleFactor. For example, a factor of 1.5 turns
 * 333 ms into 499 ms after truncation.
 */
package app.casino.ui;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public final class ScaledScroller extends Scroller {
    // Multiplier applied to every scroll duration
    public double scaleFactor = 1;

    public ScaledScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, (int) (duration * scaleFactor));
    }
}
