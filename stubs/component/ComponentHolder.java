// Stands in for Hilt's GeneratedComponentManager: whatever holds a component (getComponent).
package component;

public interface ComponentHolder {
    Object getComponent();
}
