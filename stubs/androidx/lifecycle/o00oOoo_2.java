// Stands in for androidx.lifecycle.ViewModelStore: view models by key (OooO00o); clear() clears
// each one and empties the store.
package androidx.lifecycle;

import java.util.HashMap;

public class o00oOoo_2 {
    public final HashMap<String, o000OO00_2> OooO00o = new HashMap<>();

    public final void clear() {
        for (o000OO00_2 viewModel : OooO00o.values()) {
            viewModel.OooO0OO();
        }
        OooO00o.clear();
    }
}
