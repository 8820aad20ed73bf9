// Stands in for kotlin.jvm.functions.Function2 under an obfuscated name, whose call is OooO0oO.
package o00OoOO;

import kotlin.jvm.functions.Function2;

public interface oo000o_2 extends Function2<Object, Object, Object> {
    Object OooO0oO(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return OooO0oO(p1, p2);
    }
}
