package app.resources;

/** What the graph gives the search page (SearchFragment): its row 3 factory. */
public interface SearchPresenter {
}
