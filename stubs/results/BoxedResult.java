// Stands in for kotlin.Result as a flow emits it (boxed): value is the value, or the Throwable
// that the work failed with.
package results;

public final class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }
}
