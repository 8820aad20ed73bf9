// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
