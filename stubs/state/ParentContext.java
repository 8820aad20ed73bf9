// Stands in for a library's parent state that a child state is made for.
package state;

public interface ParentContext {
}
