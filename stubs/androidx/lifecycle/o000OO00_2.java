// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR): the tag map
// (OooO00o) and clear (OooO0OO), which closes the Closeable tags and then calls onCleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

public abstract class o000OO00_2 {
    public final HashMap<String, Object> OooO00o = new HashMap<>();
    public volatile boolean cleared;

    protected void onCleared() {
    }

    public final void OooO0OO() {
        cleared = true;
        synchronized (OooO00o) {
            for (Object tag : OooO00o.values()) {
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
