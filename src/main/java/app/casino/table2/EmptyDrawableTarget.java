package app.casino.table2;

import android.graphics.drawable.Drawable;

import animation.BaseTarget;

/**
 * Target with nothing to release when its load is cleared.
 */
public final class EmptyDrawableTarget extends BaseTarget {
    @Override public final void onLoadCleared(Drawable placeholder) {}
}
