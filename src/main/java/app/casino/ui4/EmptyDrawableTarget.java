package app.casino.ui4;

import android.graphics.drawable.Drawable;

import s1.c;

/**
 * Target whose drawable callback ignores the drawable it is given.
 */
public final class EmptyDrawableTarget extends c {
    @Override
    public final void a(Drawable drawable) {
    }
}
