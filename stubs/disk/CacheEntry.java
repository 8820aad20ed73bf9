// Stands in for Sketch's DiskLruCache.Entry: Glide's cache entry (disklru.CacheEntry) of one file
// named by the key's MD5.
package disk;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CacheEntry extends disklru.CacheEntry {
    public CacheEntry(File directory, String key) {
        super(key, md5(key), directory, 1);
    }

    static String md5(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public File getDirtyFile(int index) {
        return files[index];
    }
}
