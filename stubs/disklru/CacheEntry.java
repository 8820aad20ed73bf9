// Stands in for Glide's DiskLruCache.Entry: a key's clean files (named name.i), the dirty files an
// editor writes (files), their lengths, whether a committed value exists and the current editor.
package disklru;

import java.io.File;

public class CacheEntry {
    public final String key;
    public final File[] cleanFiles;
    public final File[] files;
    public final long[] lengths;
    public boolean readable;
    public Object currentEditor;

    public CacheEntry(String key, File directory, int valueCount) {
        this(key, key, directory, valueCount);
    }

    public CacheEntry(String key, String name, File directory, int valueCount) {
        this.key = key;
        cleanFiles = new File[valueCount];
        files = new File[valueCount];
        lengths = new long[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, name + "." + i);
            files[i] = new File(directory, name + "." + i + ".tmp");
        }
    }
}
