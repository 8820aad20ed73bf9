// Stands in for kotlin's SafePublicationLazyImpl: a lazy.Lazy in PUBLICATION mode whose
// initializer is set after construction.
package lazy;

import kotlin.LazyThreadSafetyMode;

public class SafePublicationLazy extends Lazy {
    public SafePublicationLazy() {
        super(LazyThreadSafetyMode.PUBLICATION, null);
    }
}
