// Stands in for two Sketch objects merged under one name: DiskLruCache.Editor (an open edit of one
// cache entry: cache, entry, error flag) and, kind 4, ViewInfo (the Sketch and image host a display
// helper is bound to, kept in the same two slots).
package session;

import java.io.IOException;

import diskcache.EditorChangedException;
import disk.CacheEntry;
import diskcache.ClosedException;
import disk.DiskCache;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import sketch.ImageHost;

public class ProfileSession {
    public final int kind;
    public Object cache;
    public Object entry;
    public boolean hasErrors;

    public ProfileSession(int kind) {
        this.kind = kind;
    }

    public ProfileSession(DiskCache cache, CacheEntry entry) {
        this.kind = 0;
        this.cache = cache;
        this.entry = entry;
    }

    /** Ends the edit and drops what it wrote. */
    public void abort() throws IOException, ClosedException, EditorChangedException {
        DiskCache.completeEdit((DiskCache) cache, this, false);
    }

    public void bind(ImageHost host, Sketch sketch) {
        this.entry = host;
        this.cache = sketch;
    }
}
