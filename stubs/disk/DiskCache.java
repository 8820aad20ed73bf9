// Stands in for Sketch's DiskLruCache: an unbounded one-file Glide cache (disklru.DiskCache) under
// Sketch's members and exceptions. The cache counts as closed once its directory is gone; a file
// left in it from before counts as cached.
package disk;

import java.io.File;
import java.io.IOException;

import diskcache.ClosedException;
import diskcache.EditorChangedException;
import diskcache.FileNotExistException;

import session.ProfileSession;

public class DiskCache {
    public final File directory;
    private final disklru.DiskCache store;

    public DiskCache(File directory) {
        directory.mkdirs();
        this.directory = directory;
        store = new disklru.DiskCache(directory, 1, Long.MAX_VALUE) {
            @Override
            protected disklru.CacheEntry newEntry(String key) {
                return new CacheEntry(directory, key);
            }
        };
    }

    private void checkOpen() throws ClosedException {
        if (!directory.isDirectory()) {
            throw new ClosedException("cache is closed: " + directory);
        }
    }

    /** A new edit of the key, or null while another edit of it is open. */
    public synchronized ProfileSession editSession(String key) throws ClosedException {
        checkOpen();
        return store.edit(key, entry -> new ProfileSession(this, (CacheEntry) entry));
    }

    /** The key's committed file, or null. */
    public synchronized File getFile(String key) {
        File file = store.entry(key).cleanFiles[0];
        return file.isFile() ? file : null;
    }

    public static void completeEdit(DiskCache cache, ProfileSession session, boolean success)
            throws IOException, ClosedException, EditorChangedException {
        synchronized (cache) {
            cache.checkOpen();
            CacheEntry entry = (CacheEntry) session.entry;
            if (entry.currentEditor != session) {
                throw new EditorChangedException("the entry is no longer edited by this session: " + entry.key);
            }
            boolean written = entry.getDirtyFile(0).exists();
            disklru.DiskCache.completeEdit(cache.store, session, success && written);
            if (success && !written) {
                throw new IOException("nothing written for " + entry.key);
            }
        }
    }

    /** Deletes the key's committed file; false when there was none or it is being edited. */
    public synchronized boolean remove(String key) throws IOException, FileNotExistException {
        File file = store.entry(key).cleanFiles[0];
        if (!store.remove(key)) {
            return false;
        }
        if (file.exists()) {
            throw new FileNotExistException("failed to delete " + file);
        }
        return true;
    }
}
