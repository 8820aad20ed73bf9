package dao;

/** The table of users lately mentioned with @ (username, avatar, time). */
public final class RecentAtUserDao {
    public static final String CREATE = "CREATE TABLE RecentAtUser (username TEXT PRIMARY KEY NOT NULL, avatar TEXT, time INTEGER NOT NULL DEFAULT 0)";
}
