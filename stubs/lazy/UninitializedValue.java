// Stands in for kotlin.UNINITIALIZED_VALUE: the marker a lazy.Lazy holds until its value is made.
package lazy;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
