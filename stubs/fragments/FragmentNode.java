// Stands in for androidx.fragment.app.Fragment (an AAR): arguments, the parent, attach callbacks
// with the super-call check, the view and its owner, resume/pause as onActivate/onDeactivate, the
// view-model store and the default factory. FragmentRegistry drives it.
package fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.CreationExtras;

public class FragmentNode implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, shared.SharedValue {
    public Bundle arguments;
    public FragmentNode parentNode;
    public boolean superCalled;
    public int containerId;
    public final Lifecycle lifecycle = new Lifecycle();
    private Activity host;
    private View view;
    private ViewOwner viewOwner;
    private ViewModelStore store;
    private FragmentRegistry childRegistry;

    public void applyArguments(Bundle arguments) {
        // Throws whenever the fragment is attached, while androidx throws this only once the
        // manager has saved its state.
        if (host != null) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = arguments;
    }

    public Context getContext() {
        return host;
    }

    public final Activity getActivity() {
        return host;
    }

    public final View getView() {
        return view;
    }

    public final FragmentRegistry getChildRegistry() {
        if (childRegistry == null) {
            childRegistry = new FragmentRegistry(host, this);
        }
        return childRegistry;
    }

    public void onAttachContext(Context context) {
        superCalled = true;
        if (host != null) {
            superCalled = false;
            onAttachActivity(host);
        }
    }

    public void onAttachActivity(Activity activity) {
        superCalled = true;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(host).cloneInContext(host);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivate() {
        superCalled = true;
    }

    public void onDeactivate() {
        superCalled = true;
    }

    public ViewOwner getViewOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewOwner;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // androidx gives a SavedStateViewModelFactory here, so this stub can't build view models
        // that need a SavedStateHandle or the application.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // androidx fills these extras with the application, the owners and the arguments, but here
        // they are empty.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (host == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    final void attach(Activity activity, FragmentNode parent) {
        host = activity;
        parentNode = parent;
        superCalled = false;
        onAttachContext(activity);
        if (!superCalled) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onAttach()");
        }
        lifecycle.setState(Lifecycle.CREATED);
    }

    final View createView(ViewGroup container) {
        view = onCreateView(onGetLayoutInflater(null), container, null);
        if (view != null) {
            viewOwner = new ViewOwner();
            viewOwner.lifecycle.setState(Lifecycle.CREATED);
            onViewCreated(view, null);
        }
        return view;
    }

    final void setActive(boolean active) {
        superCalled = false;
        // Unlike androidx, the state moves before onResume but after onPause and skips STARTED,
        // and children are paused last rather than first.
        if (active) {
            lifecycle.setState(Lifecycle.RESUMED);
            if (viewOwner != null) {
                viewOwner.lifecycle.setState(Lifecycle.RESUMED);
            }
            onActivate();
        } else {
            onDeactivate();
            lifecycle.setState(Lifecycle.CREATED);
            if (viewOwner != null) {
                viewOwner.lifecycle.setState(Lifecycle.CREATED);
            }
        }
        if (!superCalled) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super." + (active ? "onResume()" : "onPause()"));
        }
        if (childRegistry != null) {
            childRegistry.setActive(active);
        }
    }

    /**
     * No onDestroyView, onDestroy or onDetach runs here, unlike androidx.
     */
    final void destroy() {
        if (childRegistry != null) {
            childRegistry.removeAll();
        }
        if (viewOwner != null) {
            viewOwner.lifecycle.setState(Lifecycle.DESTROYED);
        }
        view = null;
        viewOwner = null;
        if (store != null) {
            store.clear();
        }
        lifecycle.setState(Lifecycle.DESTROYED);
        host = null;
    }
}
