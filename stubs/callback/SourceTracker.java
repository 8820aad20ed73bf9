// Stands in for the progress/lifecycle callback an image library hands along with an opened source.
package callback;

public interface SourceTracker {
}
