package events;

/** Loading with nothing shown yet: the whole list area shows the loading state. */
public final class NoItemsEvent {
    public static final NoItemsEvent INSTANCE = new NoItemsEvent();

    private NoItemsEvent() {
    }
}
