package di;

/** The assisted factory of ApkCommentLoader: ViewModelFactory kind 0 builds through its scope. */
public final class ApkCommentLoaderFactory {
    public final ScopeComponent scope;

    public ApkCommentLoaderFactory(ScopeComponent scope) {
        this.scope = scope;
    }
}
