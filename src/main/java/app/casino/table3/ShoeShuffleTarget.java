package app.casino.table3;

import android.graphics.drawable.Drawable;

/**
 * Target that ignores the drawable it receives.
 */
public final class ShoeShuffleTarget extends s1.c {
    @Override
    public void a(Drawable drawable) {
        //no-operation
    }
}
