package app.resources;

/** What the graph gives the search results page (SearchResultFragment): its row 10 factory. */
public interface SearchResultPresenter {
}
