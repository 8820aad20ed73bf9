package repository;

import dao.StringEntityDao;

/** Local data of one kind; the graph builds it on its DAOs. */
public final class BlackListRepository {
    public BlackListRepository(StringEntityDao userDao, StringEntityDao topicDao) {
    }
}
