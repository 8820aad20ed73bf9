// Stands in for Kotlin's ContinuationImpl (a suspend function's state machine) under an
// obfuscated name: it is a real ContinuationImpl.
package o00Oo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o00Oo0oo.o0000O0O_2;

public abstract class OooOOO_2 extends ContinuationImpl implements o0000O0O_2 {
    public OooOOO_2(o0000O0O_2 completion) {
        super(completion);
    }
}
