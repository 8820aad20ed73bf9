// Stands in for the source a data-binding holder observes.
package binding;

public interface BindingSource {
}
