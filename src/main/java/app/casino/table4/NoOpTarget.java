package app.casino.table4;

import android.graphics.drawable.Drawable;

import s1.c;

/**
 * Image target that ignores the drawable it receives.
 */
public final class NoOpTarget extends c {
    public NoOpTarget() {

    }

    @Override
    public final void a(Drawable drawable) {
    }
}
