// Stands in for a fragment's view LifecycleOwner: the lifecycle of the fragment's view.
package fragments;

import androidx.lifecycle.Lifecycle;

public final class ViewOwner {
    public final Lifecycle lifecycle = new Lifecycle();
}
