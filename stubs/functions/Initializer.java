// Stands in for kotlin.jvm.functions.Function0 under the name functions.Initializer.
package functions;

import kotlin.jvm.functions.Function0;

public interface Initializer extends Function0<Object> {
}
