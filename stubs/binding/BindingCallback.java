// Stands in for a data-binding holder's change callback, bound to its holder.
package binding;

public final class BindingCallback {
    public final int kind;
    public final Object holder;

    public BindingCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
