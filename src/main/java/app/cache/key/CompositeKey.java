/*
 * A Glide cache key that pairs an int seed with another key, so one source can be cached
 * separately per seed. The disk digest takes the wrapped key's bytes first and then the seed,
 * while equality and hashing in memory combine both fields.
 */
package app.cache.key;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;


public final class CompositeKey implements Key {
    public final int seed;
    public final Key key;

    public CompositeKey(int seed, Key key) {
        this.seed = seed;
        this.key = key;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest message) {
        key.updateDiskCacheKey(message);
        // The seed goes in as four big-endian bytes after the wrapped key's bytes, so seed 1 adds
        // 00 00 00 01 and two keys that differ only in seed get different digests.
        message.update(ByteBuffer.allocate(4).putInt(seed).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CompositeKey) {
            CompositeKey other = (CompositeKey) o;
            return seed == other.seed && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(key, seed);
    }
}
