// Stands in for what a viewModels() owner producer returns ({ this }, the Fragment): fragments
// .FragmentNode is one.
package shared;

public interface SharedValue {
}
