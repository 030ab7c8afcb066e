package app.casino.table4;

import android.graphics.drawable.Drawable;

import animation.BaseTarget;

/**
 * Glide target that ignores the clear event, so nothing is reset when the load is cleared.
 */
public final class EmptyDrawableCallback extends BaseTarget {
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}
