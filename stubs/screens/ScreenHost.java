// Stands in for a screen that view models are made for (a ComponentActivity or Fragment seen
// through viewModels()): OooOOO0() is its default view-model factory.
package screens;

import androidx.lifecycle.o00O0000;

public interface ScreenHost {
    o00O0000 OooOOO0();
}
