// Stands in for kotlin.Unit under an obfuscated name: OooO00o is Unit.INSTANCE.
package o00Oo0Oo;

import kotlin.Unit;

public final class o00000O_2 {
    public static final Unit OooO00o = Unit.INSTANCE;

    private o00000O_2() {
    }
}
