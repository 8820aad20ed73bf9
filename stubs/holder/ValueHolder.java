// Stands in for AppCenter's CryptoUtils cipher wrapper (kind 29): holds the JCA object.
package holder;

public class ValueHolder {
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
