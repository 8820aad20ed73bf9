// Stands in for Kotlin's Intrinsics under this name: the one implementation is util.ArrayUtil.
package lang;

public class ArrayUtil extends util.ArrayUtil {
}
