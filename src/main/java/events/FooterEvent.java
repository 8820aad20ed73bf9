package events;

/** The list footer goes back to its plain state (no error, not at the end). */
public final class FooterEvent {
    public static final FooterEvent INSTANCE = new FooterEvent();

    private FooterEvent() {
    }
}
