// Stands in for Sketch's DiskLruCache over plain files in one directory: one edit at a time per key,
// a commit renames the dirty file over the clean one; the cache counts as closed once its
// directory is gone.
package disk;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import session.ProfileSession;

public class DiskCache {
    public final File directory;
    private final Map<String, CacheEntry> entries = new HashMap<>();

    public DiskCache(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }

    private void checkOpen() throws CacheStateException {
        if (!directory.isDirectory()) {
            throw new CacheStateException("cache is closed: " + directory);
        }
    }

    private CacheEntry entry(String key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(directory, key);
            entries.put(key, entry);
        }
        return entry;
    }

    /** A new edit of the key, or null while another edit of it is open. */
    public synchronized ProfileSession editSession(String key) throws CacheStateException {
        checkOpen();
        CacheEntry entry = entry(key);
        if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = new ProfileSession(this, entry);
        return entry.currentEditor;
    }

    /** The key's committed file, or null. */
    public synchronized File getFile(String key) {
        File file = entry(key).getCleanFile(0);
        return file.isFile() ? file : null;
    }

    public static void completeEdit(DiskCache cache, ProfileSession session, boolean success)
            throws IOException, CacheStateException, CacheEditException {
        synchronized (cache) {
            cache.checkOpen();
            CacheEntry entry = (CacheEntry) session.entry;
            if (entry.currentEditor != session) {
                throw new CacheEditException("the entry is no longer edited by this session: " + entry.key);
            }
            entry.currentEditor = null;
            File dirty = entry.getDirtyFile(0);
            if (!success) {
                dirty.delete();
            } else if (!dirty.renameTo(entry.getCleanFile(0))) {
                throw new IOException("nothing written for " + entry.key);
            }
        }
    }

    /** Deletes the key's committed file; false when there was none or it is being edited. */
    public synchronized boolean remove(String key) throws IOException, CacheEntryException {
        CacheEntry entry = entry(key);
        File file = entry.getCleanFile(0);
        if (entry.currentEditor != null || !file.exists()) {
            return false;
        }
        if (!file.delete()) {
            throw new CacheEntryException("failed to delete " + file);
        }
        return true;
    }
}
