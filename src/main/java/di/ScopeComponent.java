package di;

/** A view-model scope of the singleton component. */
public final class ScopeComponent {
    public final SingletonComponent component;

    public ScopeComponent(SingletonComponent component) {
        this.component = component;
    }
}
