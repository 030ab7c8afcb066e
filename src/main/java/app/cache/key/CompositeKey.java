package app.cache.key;

import j8.l_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import n7.f_2;

/**
 * Cache key that extends another key with an integer seed, so the same key with different seeds
 * stays distinct.
 */
public final class CompositeKey implements f_2 {
    public final int seed;
    public final f_2 key;

    public CompositeKey(int seed, f_2 key) {
        this.seed = seed;
        this.key = key;
    }

    @Override
    public void b(MessageDigest message) {
        key.b(message);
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
        return l_2.g(seed, key);
    }
}
