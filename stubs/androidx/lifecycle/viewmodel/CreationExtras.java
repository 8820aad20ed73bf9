// Stands in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel is an AAR):
// values by key; Empty is the extras with no value.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
