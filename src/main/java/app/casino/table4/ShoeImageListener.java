package app.casino.table4;

import a8.c;
import f8.f_2;
import g8.h_2;

public final class ShoeImageListener implements f_2<c> {
    @Override
    public final void a(Object resource, h_2 target) {
        c drawable = (c) resource;
        // Sets m to 1 on the loaded drawable before handing it the no-op target.
        drawable.m = 1;
        drawable.b(new NoOpTarget());
    }

    @Override
    public final void b(h_2 target) {
    }
}
