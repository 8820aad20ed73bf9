package feed;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class FeedViewModel {
    public final NetworkRepository networkRepository;

    public FeedViewModel(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
