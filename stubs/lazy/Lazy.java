// Stands in for kotlin.Lazy under the name lazy.Lazy. The other Lazy names (lazy.*) are thin
// names over this one class, which hands the work to kotlin-stdlib's own lazy of the given
// thread-safety mode.
package lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazy implements kotlin.Lazy<Object> {
    /** Makes the value. Read when the value is first needed, so callers may set it after construction. */
    public Function0<?> initializer;
    /** UninitializedValue.INSTANCE until the value is made, then the value. */
    public Object value = UninitializedValue.INSTANCE;
    private final kotlin.Lazy<Object> delegate;

    public Lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.initializer = initializer;
        this.delegate = LazyKt.lazy(mode, () -> value = this.initializer.invoke());
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
