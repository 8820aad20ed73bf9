// Stands in for CreationExtras under another name; extras.Extras is the implementation.
package o00Ooo;

import extras.Extras;

public abstract class OooOo00_2 extends Extras {
}
