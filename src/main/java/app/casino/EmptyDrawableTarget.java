package app.casino;

import android.graphics.drawable.Drawable;

import s1.BaseTarget;

/**
 * Callback target whose cleared hook ignores the placeholder.
 */
public final class EmptyDrawableTarget extends BaseTarget {
    /**
     * Does nothing.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
