// Stands in for kotlin.ResultKt under an obfuscated name (Oooo0 is throwOnFailure).
package o00OO0oO;

import kotlin.ResultKt;

public final class OooOOO0_2 {
    private OooOOO0_2() {
    }

    public static void Oooo0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
