package mention;

import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class MentionListViewModel {
    public final NetworkRepository networkRepository;

    public MentionListViewModel(NetworkRepository networkRepository) {
        this.networkRepository = networkRepository;
    }
}
