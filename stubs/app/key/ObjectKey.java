// Stands in for Glide's ObjectKey: a cache key made of one object (equal when the objects are).
package app.key;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import app.codec.Key;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object object) {
        if (object == null) throw new NullPointerException("Argument must not be null");
        this.object = object;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Here two byte arrays are equal when their contents match, unlike Glide's ObjectKey, whose
     * plain equals compares arrays by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ObjectKey)) return false;
        Object other = ((ObjectKey) o).object;
        return object instanceof byte[] && other instanceof byte[]
                ? Arrays.equals((byte[]) object, (byte[]) other) : object.equals(other);
    }

    @Override
    public int hashCode() {
        return object instanceof byte[] ? Arrays.hashCode((byte[]) object) : object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + '}';
    }
}
