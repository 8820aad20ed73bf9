package repository;

import dao.HomeMenuDao;

/** Local data of one kind; the graph builds it on its DAO. */
public final class HomeMenuRepository {
    public HomeMenuRepository(HomeMenuDao dao) {
    }
}
