// Stands in for Kotlin's SuspendLambda under an obfuscated name: a real SuspendLambda whose
// create takes and gives the obfuscated Continuation o0000O0O_2.
package o00Oo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import o00Oo0oo.o0000O0O_2;

public abstract class Oooo0_2 extends lambdas.BaseSuspendLambda implements o0000O0O_2 {
    public Oooo0_2(int arity, o0000O0O_2 completion) {
        super(arity, completion);
    }

    public abstract o0000O0O_2 create(Object value, o0000O0O_2 completion);

    // kotlinx.coroutines starts the block through this one; a completion of its own kind is
    // passed on as an o0000O0O_2 that hands everything to it.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        o0000O0O_2 wrapped = completion instanceof o0000O0O_2 ? (o0000O0O_2) completion : new o0000O0O_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        return (Continuation) create(value, wrapped);
    }
}
