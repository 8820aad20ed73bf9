// Stands in for a screen that view models are made for (a Fragment seen through viewModels()):
// OooOOO0() is its getDefaultViewModelProviderFactory() under the name the producers call.
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public interface ScreenHost extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory OooOOO0() {
        return getDefaultViewModelProviderFactory();
    }
}
