package repository;

import dao.StringEntityDao;

/** Local data of one kind; the graph builds it on its DAO. */
public final class RecentEmojiRepository {
    public RecentEmojiRepository(StringEntityDao dao) {
    }
}
