// Stands in for androidx.activity.ComponentActivity: an activity that owns a view-model store and
// gives the default factory and creation extras (OooO00o()).
package androidx.activity;

import androidx.lifecycle.OooOo_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;

import app.image.decoder.HostActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends HostActivity implements ViewModelStoreOwner, OooOo_2 {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory OooOOO0() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras OooO00o() {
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
