// Stands in for AppCenter's PropertyConfigurator: bound to one transmission target.
package tracking;

public class Tracker {
    public final Object target;

    public Tracker(Object target) {
        this.target = target;
    }
}
