// Stands in for Kotlin's SuspendLambda under another name: the one implementation is
// lambdas.BaseSuspendLambda (the real SuspendLambda).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends lambdas.BaseSuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
