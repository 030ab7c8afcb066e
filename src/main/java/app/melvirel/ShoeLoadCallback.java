package app.melvirel;

/**
 * Runs when the shuffle-shoe image has loaded; the failure callback b ignores errors.
 */
public final class ShoeLoadCallback implements f8.f_2<a8.c> {
    @Override
    public final void a(Object object, g8.h_2 loadTarget) {
        a8.c animatedImageDrawable = (a8.c) object;
        // play the shuffle animation only once
        animatedImageDrawable.m = 1;
        // Hands the drawable to a target that does nothing with it.
        animatedImageDrawable.b(new ShoePlaceholderTarget());
    }

    @Override
    public final void b(g8.h_2 loadTarget) {
    }
}
