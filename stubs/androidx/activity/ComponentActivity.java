// Stands in for androidx.activity.ComponentActivity: an activity that owns a view-model store and
// gives the default factory and creation extras.
package androidx.activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import app.image.decoder.HostActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Keeps a view-model store, cleared on a real destroy; default factory is NewInstanceFactory with
 * empty extras, unlike AndroidX's SavedStateViewModelFactory.
 */
public class ComponentActivity extends HostActivity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }
}
