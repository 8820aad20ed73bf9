// Stands in for androidx.lifecycle.ViewModelStoreOwner: OooO() is getViewModelStore().
package androidx.lifecycle;

public interface o00O000_2 {
    ViewModelStore OooO();
}
