// Stands in for kotlin.jvm.internal.Lambda (the base of Kotlin lambdas, with their arity) under
// the name runtime.FunctionBase; o00OoOOO.oo000o_2 is the same class under another name.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
