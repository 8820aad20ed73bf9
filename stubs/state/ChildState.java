// Stands in for a library's child state, made empty for its parent.
package state;

public final class ChildState {
}
