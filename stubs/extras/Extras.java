// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();
}
