// Stands in for kotlin.Result as a flow emits it (boxed): OooO00o is the value, or the Throwable
// that the work failed with.
package o00Oo0Oo;

public final class o000OOo_2 {
    public final Object OooO00o;

    public o000OOo_2(Object value) {
        this.OooO00o = value;
    }
}
