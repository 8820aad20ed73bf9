// Stands in for the kotlin.Lazy that kotlin's lazy(initializer) returns, made from a Function0
// under the name o00OoOO.OooO: a SYNCHRONIZED lazy.Lazy.
package app.lazy;

import kotlin.LazyThreadSafetyMode;
import o00OoOO.OooO;

public class LazyValue extends lazy.Lazy {
    public LazyValue(OooO initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
