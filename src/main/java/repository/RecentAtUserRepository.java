package repository;

import dao.RecentAtUserDao;

/** Local data of one kind, through its DAO. */
public final class RecentAtUserRepository {
    public final RecentAtUserDao dao;

    public RecentAtUserRepository(RecentAtUserDao dao) {
        this.dao = dao;
    }
}
