// Stands in for Kotlin's Intrinsics under this name: the one implementation is util.ArrayUtil.
package app.common;

public class ArrayUtil extends util.ArrayUtil {
}
