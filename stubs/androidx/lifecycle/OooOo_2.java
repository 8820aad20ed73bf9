// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: OooOOO0() is the default
// factory, OooO00o() the default creation extras.
package androidx.lifecycle;

import o00Ooo.OooOo00_2;

public interface OooOo_2 {
    ViewModelProvider.Factory OooOOO0();

    OooOo00_2 OooO00o();
}
