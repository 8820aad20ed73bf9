// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the code calls.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
