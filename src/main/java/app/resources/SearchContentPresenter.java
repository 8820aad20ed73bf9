package app.resources;

import search.SearchContentViewModel;

/** Makes the view model of one type's search results (SearchContentFragment's factory). */
public interface SearchContentPresenter {
    SearchContentViewModel create(String keyword, String type);
}
