/*
 * A process-wide map shared through a static field that threads can read and write without outside
 * locking.
 */
package app.cache.key;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
}
