package app.melvirel;

import android.graphics.drawable.Drawable;

/**
 * Its drawable callback is empty, so the drawable goes to a target that does nothing.
 */
public final class ShoePlaceholderTarget extends s1.c {
    @Override
    public final void a(Drawable drawable) {
    }
}
