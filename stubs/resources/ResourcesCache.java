// Stands in for androidx.core's ResourcesCompat per-thread TypedValue cache.
package resources;

import android.util.TypedValue;

public final class ResourcesCache {
    public static final ThreadLocal<TypedValue> threadCache = new ThreadLocal<>();
}
