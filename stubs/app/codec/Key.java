// Stands in for Glide's Key: whatever adds itself to a disk cache key. keys.Key and
// codec.EncodedData are its other names.
package app.codec;

import java.security.MessageDigest;

public interface Key extends keys.Key, codec.EncodedData {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
