// Stands in for kotlin.collections.EmptyList under an obfuscated name: OooO0Oo is the real one.
package o00Oo0o0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o000000O_2 {
    public static final List<Object> OooO0Oo = CollectionsKt.emptyList();

    private o000000O_2() {
    }
}
