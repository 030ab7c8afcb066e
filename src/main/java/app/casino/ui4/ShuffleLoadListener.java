package app.casino.ui4;

import a8.c;
import f8.f_2;
import g8.h_2;

/**
 * Load listener for the shuffle animation; only the success callback does anything.
 */
public final class ShuffleLoadListener implements f_2<c> {
    @Override
    public final void a(Object obj, h_2 loadTarget) {
        c animatedImageDrawable = (c) obj;
        // Sets the animation to play once instead of looping.
        animatedImageDrawable.m = 1;
        animatedImageDrawable.b(new EmptyDrawableTarget());
    }

    @Override
    public final void b(h_2 loadTarget) {
    }
}
