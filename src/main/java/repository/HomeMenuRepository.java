package repository;

import dao.HomeMenuDao;

/** Local data of one kind, through its DAO. */
public final class HomeMenuRepository {
    public final HomeMenuDao dao;

    public HomeMenuRepository(HomeMenuDao dao) {
        this.dao = dao;
    }
}
