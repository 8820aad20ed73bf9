// Stands in for Hilt's FragmentComponentManager: a fragment's component, built once from the
// application's component (the singleton graph) with fresh activity-level parents; unwrapContext
// finds the Context that a wrapper chain starts from.
package wrapper;

import android.content.Context;
import android.content.ContextWrapper;

import app.resources.AppComponent;
import app.resources.DependencyGraph;
import app.resources.Module;
import app.resources.ParentComponent;

import component.ComponentHolder;
import dagger.hilt.internal.Preconditions;
import fragments.FragmentNode;

public final class ComponentManager implements ComponentHolder {
    private final FragmentNode fragment;
    private volatile Object component;

    public ComponentManager(FragmentNode fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Preconditions.checkState(fragment.getActivity() != null, "Hilt Fragments must be attached before creating the component.");
                    Object app = fragment.getActivity().getApplication();
                    // Hilt builds a fragment's component from the hosting activity's component and
                    // checks the activity. Here the application is checked instead and its
                    // component used, with new activity-level parents for each manager.
                    Preconditions.checkState(app instanceof ComponentHolder, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity.");
                    DependencyGraph graph = (DependencyGraph) ((ComponentHolder) app).getComponent();
                    component = new AppComponent(graph, new Module(), new ParentComponent());
                }
            }
        }
        return component;
    }

    public static Context unwrapContext(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
