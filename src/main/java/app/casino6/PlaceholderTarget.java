package app.casino6;

import android.graphics.drawable.Drawable;

import app.drawable.BaseTarget;

/**
 * Animation-end callback that ignores the event, so registering it adds no behaviour.
 */
public final class PlaceholderTarget extends BaseTarget {
    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // Do nothing
    }
}
