// Stands in for Kotlin's Ref.ObjectRef (the field is OooO0o0): a value a lambda can change.
package o00OoOOO;

public final class oo0o0Oo_2<T> {
    public T OooO0o0;
}
