package config;

import cache.CacheConfig;

/**
 * Process-wide settings set once at the app's start.
 */
public final class GlobalConfig {
    public static volatile CacheConfig cacheConfig;

    private GlobalConfig() {
    }
}
