// Stands in for kotlin's UnsafeLazyImpl: a lazy.Lazy in NONE mode whose initializer is set after
// construction.
package lazy;

import kotlin.LazyThreadSafetyMode;

public class UnsafeLazy extends Lazy {
    public UnsafeLazy() {
        super(LazyThreadSafetyMode.NONE, null);
    }
}
