// Stands in for Glide's GlideUrl: an http(s) URL used as model and cache key.
package app.model;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.codec.Key;

public final class ModelKey implements Key {
    public final String url;

    public ModelKey(String url) {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("Must not be null or empty");
        this.url = url;
    }

    /**
     * Gives the URL unchanged, whereas GlideUrl escapes disallowed characters before returning it.
     */
    public String toStringUrl() {
        return url;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(url.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && url.equals(((ModelKey) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
