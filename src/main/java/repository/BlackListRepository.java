package repository;

import dao.StringEntityDao;

/** Local data of one kind, through its DAOs. */
public final class BlackListRepository {
    public final StringEntityDao userDao;
    public final StringEntityDao topicDao;

    public BlackListRepository(StringEntityDao userDao, StringEntityDao topicDao) {
        this.userDao = userDao;
        this.topicDao = topicDao;
    }
}
