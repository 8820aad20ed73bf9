// Stands in for CreationExtras.Empty: extras with no value.
package extras;

import o00Ooo.OooOo00_2;

public final class EmptyExtras extends OooOo00_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
