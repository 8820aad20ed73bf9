// Stands in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction.
package functions;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
