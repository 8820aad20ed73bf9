package repository;

import dao.RecentAtUserDao;

/** Local data of one kind; the graph builds it on its DAO. */
public final class RecentAtUserRepository {
    public RecentAtUserRepository(RecentAtUserDao dao) {
    }
}
