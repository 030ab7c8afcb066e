package app.casino.table3;

/**
 * Sets m to 1 on the half-shoe animated drawable and attaches a target that does nothing.
 */
public final class HalfShoeShuffleCallback implements f8.f_2<a8.c> {
    @Override
    public void a(a8.c resource, g8.h_2 target) {
        a8.c drawable = resource;
        drawable.m = 1;
        drawable.b(new HalfShoeShuffleTarget());
    }

    @Override
    public void b(g8.h_2 target) {
        //no-operation
    }
}
