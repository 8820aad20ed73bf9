package app.resources;

/** A factory row of the graph that needs nothing from it. */
public final class HeaderAdapterFactory implements SearchResultPresenter {
}
