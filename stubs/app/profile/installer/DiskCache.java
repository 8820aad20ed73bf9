// Stands in for Sketch's LruDiskCache, the downloader's disk cache: an edit comes back as a
// TypedCallbackHolder editor (kind 7 over the edit), an entry as a TypedCallbackHolder (kind 8 over a
// DecoderHolder snapshot: cache, key, file, kind 28); one edit lock per key.
package app.profile.installer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.image.decoder.DecoderHolder;
import diskcache.ClosedException;
import session.ProfileSession;

public class DiskCache extends disk.DiskCache {
    private final Map<String, ReentrantLock> editLocks = new HashMap<>();

    public DiskCache(File directory) {
        super(directory);
    }

    /** Null while the key is being edited elsewhere or the cache is closed. */
    public TypedCallbackHolder edit(String key) {
        try {
            ProfileSession session = editSession(key);
            return session == null ? null : new TypedCallbackHolder(7, session);
        } catch (ClosedException e) {
            return null;
        }
    }

    public TypedCallbackHolder get(String key) {
        File file = getFile(key);
        return file == null ? null : new TypedCallbackHolder(8, new DecoderHolder(this, (Object) key, file, 28));
    }

    public synchronized ReentrantLock getEditLock(String key) {
        return editLocks.computeIfAbsent(key, k -> new ReentrantLock());
    }
}
