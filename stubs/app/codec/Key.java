// Stands in for Glide's Key: whatever adds itself to a disk cache key.
package app.codec;

import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
