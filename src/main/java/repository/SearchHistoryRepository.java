package repository;

import dao.StringEntityDao;

/** Local data of one kind, through its DAO. */
public final class SearchHistoryRepository {
    public final StringEntityDao dao;

    public SearchHistoryRepository(StringEntityDao dao) {
        this.dao = dao;
    }
}
