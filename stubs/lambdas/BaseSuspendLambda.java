// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name the files
// use: it is the real one, so kotlinx.coroutines runs these blocks.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
