// Stands in for androidx.fragment.app.FragmentManager: the fragments added to containers of an
// activity (or of a parent fragment's view), found by container id, and their resume/pause.
package fragments;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FragmentRegistry {
    private final Activity activity;
    private final FragmentNode parent;
    private final List<FragmentNode> added = new ArrayList<>();
    private boolean active;

    public FragmentRegistry(Activity activity, FragmentNode parent) {
        this.activity = activity;
        this.parent = parent;
    }

    /** The fragment added last to the container with this id, or null. */
    public FragmentNode findById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public List<FragmentNode> getFragments() {
        return new ArrayList<>(added);
    }

    /**
     * Adding a fragment that is already in the list adds it twice and attaches it again, where
     * androidx throws IllegalStateException.
     */
    void add(int containerId, FragmentNode fragment) {
        View root = parent != null ? parent.getView() : activity.getWindow().getDecorView();
        ViewGroup container = root == null ? null : (ViewGroup) root.findViewById(containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + fragment);
        }
        fragment.containerId = containerId;
        added.add(fragment);
        // No onCreate or onStart runs between attach and view creation, unlike androidx.
        fragment.attach(activity, parent);
        View view = fragment.createView(container);
        if (view != null) {
            container.addView(view);
        }
        if (active) {
            fragment.setActive(true);
        }
    }

    void remove(FragmentNode fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        if (active) {
            fragment.setActive(false);
        }
        View view = fragment.getView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.destroy();
    }

    void removeAll() {
        for (FragmentNode fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
    }

    /** Resumes (true) or pauses (false) every added fragment. */
    public void setActive(boolean active) {
        if (this.active == active) {
            return;
        }
        this.active = active;
        for (FragmentNode fragment : new ArrayList<>(added)) {
            fragment.setActive(active);
        }
    }
}
