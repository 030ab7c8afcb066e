package app.casino.table5;

import android.graphics.drawable.Drawable;

/**
 * Ignores any drawable passed to a; ShoeLoadListener registers one instance.
 */
public final class EmptyPlaceholderDrawable extends s1.c
{

    @Override
    public final void a(Drawable drawable)
    {

    }
}
