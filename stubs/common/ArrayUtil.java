// Stands in for Kotlin's Intrinsics.areEqual under the name common.ArrayUtil; hands the work on to
// kotlin.jvm.internal.Intrinsics.
package common;

import kotlin.jvm.internal.Intrinsics;

public class ArrayUtil {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
