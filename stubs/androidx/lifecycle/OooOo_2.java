// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: OooOOO0() is the default
// factory, OooO00o() the default creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface OooOo_2 {
    ViewModelProvider.Factory OooOOO0();

    CreationExtras OooO00o();
}
