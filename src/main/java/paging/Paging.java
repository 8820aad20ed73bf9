/*
 * Holds the blacklist, history-and-favorite and network repositories that a paging screen reads.
 * The constructor stores each argument unchecked in a public final field, and there is no other
 * behavior, so callers reach each repository directly.
 */
package paging;

import repository.BlackListRepository;
import repository.HistoryFavoriteRepository;
import repository.NetworkRepository;

/** A view model of the graph, built with the repositories it reads. */
public final class Paging {
    public final BlackListRepository blackListRepository;
    public final HistoryFavoriteRepository historyFavoriteRepository;
    public final NetworkRepository networkRepository;

    public Paging(BlackListRepository blackListRepository, HistoryFavoriteRepository historyFavoriteRepository, NetworkRepository networkRepository) {
        this.blackListRepository = blackListRepository;
        this.historyFavoriteRepository = historyFavoriteRepository;
        this.networkRepository = networkRepository;
    }
}
