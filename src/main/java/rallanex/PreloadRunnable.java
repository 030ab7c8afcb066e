/*
 * Runnable whose run only reads UnsettledBetsFragment.DEFAULT_TAB into a local.
 */
package rallanex;

public final class PreloadRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        int i = UnsettledBetsFragment.DEFAULT_TAB;
    }
}
