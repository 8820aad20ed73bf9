package content;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class ContentViewModel {
    public final NetworkRepository networkRepository;

    public ContentViewModel(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
