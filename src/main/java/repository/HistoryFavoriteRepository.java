package repository;

import dao.FeedHistoryDao;

/** Local data of one kind; the graph builds it on its DAOs. */
public final class HistoryFavoriteRepository {
    public HistoryFavoriteRepository(FeedHistoryDao browseHistoryDao, FeedHistoryDao feedFavoriteDao) {
    }
}
