package app.casino.table3;

/**
 * Sets m to 1 on the loaded animated drawable and attaches a target that does nothing.
 */
public final class ShoeShuffleCallback implements f8.f_2<a8.c> {
    @Override
    public void a(a8.c resource, g8.h_2 target) {
        a8.c drawable = resource;
        drawable.m = 1;
        drawable.b(new ShoeShuffleTarget());
    }

    @Override
    public void b(g8.h_2 target) {
        //no-operation
    }
}
