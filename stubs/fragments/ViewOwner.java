// Stands in for a fragment's view LifecycleOwner: the lifecycle of the fragment's view.
package fragments;

import androidx.lifecycle.o00Ooo_2;

public final class ViewOwner {
    public final o00Ooo_2 lifecycle = new o00Ooo_2();
}
