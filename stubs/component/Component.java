// Stands in for a generated component that a binding holder keeps (data binding's component).
package component;

public interface Component {
}
