// Stands in for androidx.lifecycle's ViewModelKt under an obfuscated name (OooO0o is
// viewModelScope): the one implementation is androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o000O00O_2 {
    private o000O00O_2() {
    }

    public static CoroutineScope OooO0o(Object viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
