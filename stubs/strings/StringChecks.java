// Stands in for kotlin.text.StringsKt helpers (trim, requireNonNegativeLimit); hands on to them.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
