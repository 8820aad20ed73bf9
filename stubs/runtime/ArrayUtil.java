// Stands in for Kotlin's Intrinsics under this name: the one implementation is util.ArrayUtil.
package runtime;

public class ArrayUtil extends util.ArrayUtil {
}
