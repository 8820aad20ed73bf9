// Stands in for kotlin's SafePublicationLazyImpl: a lazy.Lazy in PUBLICATION mode whose
// initializer is set after construction.
package lazy;

import kotlin.LazyThreadSafetyMode;

public class DimenUtil extends Lazy {
    public DimenUtil() {
        super(LazyThreadSafetyMode.PUBLICATION, null);
    }
}
