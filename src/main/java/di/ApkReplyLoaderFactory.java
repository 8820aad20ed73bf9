package di;

/** The assisted factory of ApkReplyLoader: ViewModelFactory's other kinds build through its scope. */
public final class ApkReplyLoaderFactory {
    public final ScopeComponent scope;

    public ApkReplyLoaderFactory(ScopeComponent scope) {
        this.scope = scope;
    }
}
