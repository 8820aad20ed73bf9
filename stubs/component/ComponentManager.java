// Stands in for Hilt's ApplicationComponentManager: builds the application's component once,
// from its supplier, on first getComponent.
package component;

public final class ComponentManager implements ComponentHolder {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public ComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
