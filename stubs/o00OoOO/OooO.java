// Stands in for kotlin.jvm.functions.Function0 under an obfuscated name, whose call is OooO00o().
package o00OoOO;

import kotlin.jvm.functions.Function0;

public interface OooO extends Function0<Object> {
    Object OooO00o();

    @Override
    default Object invoke() {
        return OooO00o();
    }
}
