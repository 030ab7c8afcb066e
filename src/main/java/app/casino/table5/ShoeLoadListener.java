package app.casino.table5;

import f8.f_2;

import app.target.h_2;

/**
 * Only a acts; b leaves the target untouched.
 */
public final class ShoeLoadListener implements f_2<a8.c>
{

    @Override
    public void a(a8.c animatable, h_2 target)
    {
        animatable.m = 1;
        animatable.b(new EmptyPlaceholderDrawable());
    }

    @Override
    public void b(h_2 target)
    {

    }
}
