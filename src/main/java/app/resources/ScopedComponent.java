/*
 * Supplies the view-model-scoped bindings, each backed by a ServiceProvider of kind 2, whose index
 * selects a case in the trailing view-model switch of ServiceProvider.get(). The first ten fields
 * are bare ServiceProviders, so every get() on them constructs a fresh object. The six factory
 * fields, indexes 10 to 15, are wrapped in DoubleCheck, so each yields one cached factory per
 * ScopedComponent.
 */
package app.resources;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedComponent implements ViewModelComponent, GeneratedComponent {
    public final ServiceProvider mainViewModelProvider;
    public final ServiceProvider mentionViewModelProvider;
    public final ServiceProvider accountLoaderProvider;
    public final ServiceProvider authContextProvider;
    public final ServiceProvider contentViewModelProvider;
    public final ServiceProvider profileRepositoryProvider;
    public final ServiceProvider pagingProvider;
    public final ServiceProvider emojiViewModelProvider;
    public final ServiceProvider mentionListViewModelProvider;
    public final ServiceProvider feedViewModelProvider;
    public final Provider detailViewModelFactoryProvider;
    public final Provider userViewModelFactoryProvider;
    public final Provider topicViewModelFactoryProvider;
    public final Provider appViewModelFactoryProvider;
    public final Provider collectionViewModelFactoryProvider;
    public final Provider messageViewModelFactoryProvider;

    public ScopedComponent(final DependencyGraph daggerAppComponent, final Module module) {
        // Kind 2 is not matched by either explicit case in ServiceProvider.get(), so these
        // providers reach its final switch; index 0 there builds a MainViewModel.
        this.mainViewModelProvider = new ServiceProvider(daggerAppComponent, 0, 2);
        this.mentionViewModelProvider = new ServiceProvider(daggerAppComponent, 1, 2);
        this.accountLoaderProvider = new ServiceProvider(daggerAppComponent, 2, 2);
        this.authContextProvider = new ServiceProvider(daggerAppComponent, 3, 2);
        this.contentViewModelProvider = new ServiceProvider(daggerAppComponent, 4, 2);
        this.profileRepositoryProvider = new ServiceProvider(daggerAppComponent, 5, 2);
        this.pagingProvider = new ServiceProvider(daggerAppComponent, 6, 2);
        this.emojiViewModelProvider = new ServiceProvider(daggerAppComponent, 7, 2);
        this.mentionListViewModelProvider = new ServiceProvider(daggerAppComponent, 8, 2);
        this.feedViewModelProvider = new ServiceProvider(daggerAppComponent, 9, 2);
        // Wrapping changes lifetime, not content. Without DoubleCheck, each lookup of a factory
        // would get a new one. Wrapping any of the ten fields above would instead make one object
        // shared by every caller of this component.
        this.detailViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 10, 2));
        this.userViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 11, 2));
        this.topicViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 12, 2));
        this.appViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 13, 2));
        this.collectionViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 14, 2));
        this.messageViewModelFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 15, 2));
    }
}
