// Stands in for the kotlin.Lazy that kotlin's lazy(initializer) returns: a SYNCHRONIZED lazy.Lazy.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyHolder extends Lazy {
    public LazyHolder(Function0<?> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
