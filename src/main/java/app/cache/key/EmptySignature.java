/*
 * A shared Glide key that adds no bytes to a disk-cache digest, for requests that need a signature
 * that changes nothing.
 */
package app.cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {

    /**
     * Only this one instance exists, and the class does not override equals, so keys compare by
     * identity.
     */
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Nothing to do.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
