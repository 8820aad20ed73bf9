package events;

/** Loading more below items already shown: the list footer shows the loading state. */
public final class HasItemsEvent {
    public static final HasItemsEvent INSTANCE = new HasItemsEvent();

    private HasItemsEvent() {
    }
}
