// Stands in for kotlin.coroutines.Continuation under an obfuscated name: it is a real Continuation.
package o00Oo0oo;

import kotlin.coroutines.Continuation;

public interface o0000O0O_2 extends Continuation<Object> {
}
