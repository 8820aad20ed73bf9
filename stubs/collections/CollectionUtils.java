// Stands in for kotlin.collections' collectionSizeOrDefault(iterable, 10) under the name the
// files use.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
