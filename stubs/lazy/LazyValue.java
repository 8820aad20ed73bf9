// Stands in for the kotlin.Lazy that kotlin's lazy(initializer) returns: a SYNCHRONIZED lazy.Lazy.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue extends Lazy {
    public LazyValue(Function0<?> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
