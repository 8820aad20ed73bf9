// Stands in for kotlin.jvm.internal.Lambda under an obfuscated name: the one implementation is
// runtime.FunctionBase.
package o00OoOOO;

public abstract class oo000o_2 extends runtime.FunctionBase {
    public oo000o_2(int arity) {
        super(arity);
    }
}
