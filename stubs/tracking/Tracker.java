// Stands in for AppCenter's PropertyConfigurator: the property set of one transmission target.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    public final Object target;
    public final Map<String, Object> eventProperties = new HashMap<>();

    public Tracker(Object target) {
        this.target = target;
    }
}
