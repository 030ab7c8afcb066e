package app.cache.key;

import java.security.MessageDigest;

import n7.f_2;
import t9.a_2;

/**
 * Key based on an object's toString() for the digest and on equals/hashCode for comparisons.
 */
public final class ObjectKey implements f_2 {
    public final Object object;

    public ObjectKey(Object object) {
        // Rejects a null object at construction.
        a_2.w(object);
        this.object = object;
    }

    @Override
    public void b(MessageDigest messageDigest) {
        // The digest uses toString(), so objects that are equal must also render the same string.
        messageDigest.update(object.toString().getBytes(f_2.a));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + "object=" + object + '}';
    }
}
