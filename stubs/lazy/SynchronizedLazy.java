// Stands in for kotlin's SynchronizedLazyImpl: a lazy.Lazy in SYNCHRONIZED mode.
package lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class SynchronizedLazy extends Lazy {
    public SynchronizedLazy(Function0<?> initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
