// Stands in for Kotlin's string concatenation (Intrinsics.stringPlus) under the name text.PathJoiner.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class PathJoiner {
    public static String join(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
