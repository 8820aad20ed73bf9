package mention;

import repository.NetworkRepository;
import repository.RecentAtUserRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class MentionViewModel {
    public final RecentAtUserRepository recentAtUserRepository;
    public final NetworkRepository networkRepository;

    public MentionViewModel(RecentAtUserRepository recentAtUserRepository, NetworkRepository networkRepository) {
        this.recentAtUserRepository = recentAtUserRepository;
        this.networkRepository = networkRepository;
    }
}
