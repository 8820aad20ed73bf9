package account;

import repository.HomeMenuRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class AccountLoader {
    public final HomeMenuRepository homeMenuRepository;

    public AccountLoader(HomeMenuRepository homeMenuRepository) {
        this.homeMenuRepository = homeMenuRepository;
    }
}
