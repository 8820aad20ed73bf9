// Stands in for AppCenter's CryptoUtils.ICipher, the cipher wrapper (kind 29): holds the JCA object.
package holder;

public class ICipher {
    public final int kind;
    public final Object value;

    public ICipher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
