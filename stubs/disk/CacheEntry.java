// Stands in for Sketch's DiskLruCache.Entry: one key's clean file (named by the key's MD5) and the
// dirty file an edit writes, plus the edit in progress.
package disk;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import session.ProfileSession;

public class CacheEntry {
    public final String key;
    private final File cleanFile;
    public ProfileSession currentEditor;

    public CacheEntry(File directory, String key) {
        this.key = key;
        this.cleanFile = new File(directory, md5(key));
    }

    static String md5(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public File getCleanFile(int index) {
        return cleanFile;
    }

    public File getDirtyFile(int index) {
        return new File(cleanFile.getPath() + ".tmp");
    }
}
