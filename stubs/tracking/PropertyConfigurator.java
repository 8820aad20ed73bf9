// Stands in for AppCenter's PropertyConfigurator: bound to one transmission target.
package tracking;

public class PropertyConfigurator {
    public final Object target;

    public PropertyConfigurator(Object target) {
        this.target = target;
    }
}
