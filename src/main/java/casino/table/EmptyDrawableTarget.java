package casino.table;

import android.graphics.drawable.Drawable;

import targets.BaseTarget;

/**
 * Target whose clear callback deliberately does nothing.
 */
public final class EmptyDrawableTarget extends BaseTarget {
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }
}
