package cache;

/**
 * Cache setting chosen at the app's start; the app sets mode 0.
 */
public final class CacheConfig {
    public final int mode;

    public CacheConfig(int mode) {
        this.mode = mode;
    }
}
