package app.resources;

import repository.NetworkRepository;
import search.SearchContentViewModel;

/** A factory row of the graph; it keeps the provider that built it, to reach the graph. */
public final class SearchAdapterFactory implements SearchContentPresenter {
    public final ServiceProvider provider;

    public SearchAdapterFactory(ServiceProvider provider) {
        this.provider = provider;
    }

    @Override
    public SearchContentViewModel create(String keyword, String type) {
        return new SearchContentViewModel((NetworkRepository) provider.component.networkRepositoryProvider.get(), keyword, type);
    }
}
