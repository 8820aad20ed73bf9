// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR): the tag map
// (mBagOfTags) and clear, which closes the Closeable tags and then calls onCleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class ViewModel {
    public final HashMap<String, Object> mBagOfTags = new HashMap<>();
    public volatile boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (mBagOfTags) {
            for (Object tag : mBagOfTags.values()) {
                if (tag instanceof Closeable) {
                    try {
                        ((Closeable) tag).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }
}
