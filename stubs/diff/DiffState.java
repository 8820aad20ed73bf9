// Stands in for what AsyncListDiffer's diff callback reads: the old and new lists and the
// differ's configured item callback.
package diff;

import java.util.List;

public final class DiffState {
    public final List<?> oldItems;
    public final List<?> newItems;
    public final Differ differ;

    public DiffState(List<?> oldItems, List<?> newItems, ItemComparator itemCallback) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.differ = new Differ(new Config(itemCallback));
    }

    public static final class Differ {
        public final Config config;

        Differ(Config config) {
            this.config = config;
        }
    }

    public static final class Config {
        public final ItemComparator itemCallback;

        Config(ItemComparator itemCallback) {
            this.itemCallback = itemCallback;
        }
    }
}
