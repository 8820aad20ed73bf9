package app.share;

/** A value handed to observers once per change (a follow state, a message). */
public class Event {
    private final Object content;

    public Event(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
