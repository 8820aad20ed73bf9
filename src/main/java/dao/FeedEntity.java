package dao;

/** A feed seen or kept as a favourite. */
public final class FeedEntity {
    public final String id;
    public final String uid;
    public final String uname;
    public final String avatar;
    public final String message;

    public FeedEntity(String id, String uid, String uname, String avatar, String message) {
        this.id = id;
        this.uid = uid;
        this.uname = uname;
        this.avatar = avatar;
        this.message = message;
    }
}
