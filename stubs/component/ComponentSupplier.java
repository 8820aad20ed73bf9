// Stands in for Hilt's ComponentSupplier: builds the application's component (get).
package component;

public interface ComponentSupplier {
    Object get();
}
