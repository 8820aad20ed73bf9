package repository;

import dao.FeedHistoryDao;

/** Local data of one kind, through its DAOs. */
public final class HistoryFavoriteRepository {
    public final FeedHistoryDao browseHistoryDao;
    public final FeedHistoryDao feedFavoriteDao;

    public HistoryFavoriteRepository(FeedHistoryDao browseHistoryDao, FeedHistoryDao feedFavoriteDao) {
        this.browseHistoryDao = browseHistoryDao;
        this.feedFavoriteDao = feedFavoriteDao;
    }
}
