// Stands in for Glide's DiskLruCache over java.io: entries of valueCount files in one directory;
// an editor writes dirty files and completeEdit turns them into the clean ones (or deletes
// them); the least recently used entries are deleted beyond maxSize bytes. Sketch's cache
// (disk.DiskCache) is this one under other members.
package disklru;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.function.Function;

public class DiskCache {
    public final File directory;
    public final int valueCount;
    private final long maxSize;
    private final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public DiskCache(File directory, int valueCount, long maxSize) {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** The entry for key, made on first use; an editor claims it through currentEditor. */
    public synchronized CacheEntry entry(String key) {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            entry = newEntry(key);
            entries.put(key, entry);
        }
        return entry;
    }

    protected CacheEntry newEntry(String key) {
        return new CacheEntry(key, directory, valueCount);
    }

    /** An editor of key's entry, or null while another edit of it is open. */
    public com.bumptech.glide.MultiRoleHolder edit(String key) {
        return edit(key, entry -> new com.bumptech.glide.MultiRoleHolder(this, entry));
    }

    /** The editor newEditor makes for key's entry, or null while another edit of it is open. */
    public synchronized <E> E edit(String key, Function<CacheEntry, E> newEditor) {
        CacheEntry entry = entry(key);
        if (entry.currentEditor != null) return null;
        E editor = newEditor.apply(entry);
        entry.currentEditor = editor;
        return editor;
    }

    /** The committed files of key, or null when it has none. */
    public synchronized File[] get(String key) {
        CacheEntry entry = entries.get(key);
        return entry == null || !entry.readable ? null : entry.cleanFiles.clone();
    }

    public synchronized long size() {
        return size;
    }

    public static void completeEdit(DiskCache cache, Object editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = null;
            for (CacheEntry candidate : cache.entries.values()) {
                if (candidate.currentEditor == editor) entry = candidate;
            }
            if (entry == null) throw new IllegalStateException();
            if (success && !entry.readable) {
                for (int i = 0; i < cache.valueCount; i++) {
                    if (!entry.files[i].exists()) {
                        completeEdit(cache, editor, false);
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                }
            }
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.files[i];
                if (success && dirty.exists()) {
                    File clean = entry.cleanFiles[i];
                    if (clean.exists() && !clean.delete()) throw new IOException("Cannot delete " + clean);
                    if (!dirty.renameTo(clean)) throw new IOException("Cannot rename " + dirty);
                    cache.size += clean.length() - entry.lengths[i];
                    entry.lengths[i] = clean.length();
                } else if (dirty.exists() && !dirty.delete()) {
                    throw new IOException("Cannot delete " + dirty);
                }
            }
            entry.currentEditor = null;
            if (entry.readable || success) {
                entry.readable = true;
            } else {
                cache.entries.remove(entry.key);
            }
            cache.trimToSize();
        }
    }

    /** Deletes key's committed files; false while it is edited or when its first file is not on disk. */
    public synchronized boolean remove(String key) {
        CacheEntry entry = entry(key);
        if (entry.currentEditor != null || !entry.cleanFiles[0].exists()) return false;
        delete(entry);
        return true;
    }

    private void delete(CacheEntry entry) {
        for (int i = 0; i < valueCount; i++) {
            entry.cleanFiles[i].delete();
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        entries.remove(entry.key);
    }

    private void trimToSize() {
        Iterator<CacheEntry> eldest = new ArrayList<>(entries.values()).iterator();
        while (size > maxSize && eldest.hasNext()) {
            CacheEntry entry = eldest.next();
            if (entry.currentEditor == null) delete(entry);
        }
    }
}
