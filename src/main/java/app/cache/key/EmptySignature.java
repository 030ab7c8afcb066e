package app.cache.key;

import java.security.MessageDigest;

import n7.f_2;

/**
 * Key that adds no bytes to the digest, for entries with no extra signature.
 */
public final class EmptySignature implements f_2 {

    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void b(MessageDigest messageDigest) {
        // Nothing to do.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
