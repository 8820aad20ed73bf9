/*
 * Holds four double-checked providers, each building its object once on first get; three need no
 * arguments, while storeProvider's needs the given graph's NetworkRepository.
 */
package di;

import app.resources.DependencyGraph;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import data.ErrorStore;
import data.Logger;
import data.Repository;
import data.Store;

import repository.NetworkRepository;

/** The singletons the detail-page view models are built from, over the app's DependencyGraph. */
public final class SingletonComponent {
    public final Provider repositoryProvider = DoubleCheck.provider(Repository::new);
    public final Provider loggerProvider = DoubleCheck.provider(Logger::new);
    public final Provider errorStoreProvider = DoubleCheck.provider(ErrorStore::new);
    public final Provider storeProvider;

    public SingletonComponent(DependencyGraph graph) {
        // The graph is captured, so its repository is fetched on storeProvider's first get, not
        // here.
        storeProvider = DoubleCheck.provider(() -> new Store((NetworkRepository) graph.networkRepositoryProvider.get()));
    }
}
