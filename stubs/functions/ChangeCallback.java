// Stands in for kotlin.jvm.functions.Function1 under the name functions.ChangeCallback.
package functions;

import kotlin.jvm.functions.Function1;

public interface ChangeCallback extends Function1<Object, Object> {
}
