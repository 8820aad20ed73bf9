// Stands in for androidx.lifecycle.Lifecycle (as LifecycleRegistry drives it): the current state
// and the actions waiting for the owner to start.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    public int state = INITIALIZED;
    private final List<Runnable> onStart = new ArrayList<>();

    /** Runs the action when the state next reaches STARTED. */
    public void addObserver(Runnable action) {
        onStart.add(action);
    }

    public void setState(int newState) {
        boolean starting = state < STARTED && newState >= STARTED;
        state = newState;
        if (starting) {
            List<Runnable> actions = new ArrayList<>(onStart);
            onStart.clear();
            for (Runnable action : actions) {
                action.run();
            }
        }
    }
}
