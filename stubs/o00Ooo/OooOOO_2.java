// Stands in for CreationExtras.Empty under another name: OooO0O0 is extras.EmptyExtras.INSTANCE.
package o00Ooo;

import extras.EmptyExtras;

public final class OooOOO_2 {
    public static final EmptyExtras OooO0O0 = EmptyExtras.INSTANCE;

    private OooOOO_2() {
    }
}
