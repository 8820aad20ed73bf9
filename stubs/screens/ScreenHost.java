// Stands in for a screen that view models are made for (a ComponentActivity or Fragment seen
// through viewModels()): OooOOO0() is its default view-model factory.
package screens;

import androidx.lifecycle.ViewModelProvider;

public interface ScreenHost {
    ViewModelProvider.Factory OooOOO0();
}
