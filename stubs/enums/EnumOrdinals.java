// Stands in for a Kotlin when-mapping over kotlin.LazyThreadSafetyMode: the ordinal of the mode at
// a 1-based position (3, NONE, gives 2).
package enums;

import kotlin.LazyThreadSafetyMode;

public final class EnumOrdinals {
    public static int ordinal(int position) {
        return LazyThreadSafetyMode.values()[position - 1].ordinal();
    }
}
