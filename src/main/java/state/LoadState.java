package state;

/** Where a list's loading stands: asked to refresh, loaded, or failed. */
public enum LoadState {
    REFRESH, DONE, ERROR
}
