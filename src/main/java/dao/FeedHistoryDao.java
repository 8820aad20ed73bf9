package dao;

/** The table of feeds by id with the time each was kept (browse history, favourites). */
public final class FeedHistoryDao {
    public static final String CREATE = "CREATE TABLE FeedEntity (id TEXT PRIMARY KEY NOT NULL, uid TEXT, uname TEXT, avatar TEXT, message TEXT, time INTEGER NOT NULL)";
}
