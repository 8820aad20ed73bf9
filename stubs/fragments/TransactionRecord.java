// Stands in for androidx.fragment.app.FragmentTransaction (BackStackRecord): add and replace
// operations, run in order on the main thread after commit.
package fragments;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class TransactionRecord {
    private final FragmentRegistry registry;
    private final List<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public TransactionRecord(FragmentRegistry registry) {
        this.registry = registry;
    }

    public TransactionRecord add(int containerId, FragmentNode fragment) {
        ops.add(new Object[]{false, containerId, fragment});
        return this;
    }

    /** Removes every fragment in the container, then adds this one. */
    public TransactionRecord replace(int containerId, FragmentNode fragment) {
        ops.add(new Object[]{true, containerId, fragment});
        return this;
    }

    /**
     * allowStateLoss is ignored and no commit is refused, while androidx refuses a commit after
     * state is saved unless loss is allowed.
     */
    public void commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    private void run() {
        for (Object[] op : ops) {
            int containerId = (Integer) op[1];
            if ((Boolean) op[0]) {
                FragmentNode old;
                while ((old = registry.findById(containerId)) != null) {
                    registry.remove(old);
                }
            }
            registry.add(containerId, (FragmentNode) op[2]);
        }
    }
}
