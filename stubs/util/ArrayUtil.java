// Stands in for Kotlin's Intrinsics under the name the files use; hands the work on to
// kotlin.jvm.internal.Intrinsics. app.util, app.common, lang, runtime and common.ArrayUtil extend it.
package util;

import kotlin.jvm.internal.Intrinsics;

public class ArrayUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String withPrefix(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
