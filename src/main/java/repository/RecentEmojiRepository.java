package repository;

import dao.StringEntityDao;

/** Local data of one kind, through its DAO. */
public final class RecentEmojiRepository {
    public final StringEntityDao dao;

    public RecentEmojiRepository(StringEntityDao dao) {
        this.dao = dao;
    }
}
