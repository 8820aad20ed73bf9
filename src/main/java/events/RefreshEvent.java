package events;

/** Load the list again from its first page. */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }
}
