package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

/** Waits for what a test asserts that an answer from another thread (the server's, say) brings. */
public final class Wait {
    private Wait() {
    }

    /**
     * Runs the check until it passes, sleeping and idling the main looper (its clock too) 20 ms a step,
     * for up to ten seconds of real time; then once more, so that it fails with the check's own message.
     */
    public static void until(Runnable check) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (System.nanoTime() < end) {
            try {
                check.run();
                return;
            } catch (AssertionError | RuntimeException e) { // not there yet: no answer, or a null where it goes
                try {
                    Thread.sleep(20);
                } catch (InterruptedException i) {
                    throw new AssertionError(i);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            }
        }
        check.run();
    }
}
