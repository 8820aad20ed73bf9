package app.fetch;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;

import paging.PageListViewModel;

import remote.Api;

import repository.NetworkRepository;

/**
 * The request of FetchLambda and the at-topic search's view model: what path names (the topics)
 * found for keyword in sortOrder, page by page; a refresh asks for page 1 again.
 */
public final class FetchViewModel extends PageListViewModel {
    public final Api api;
    public final String keyword;
    public final String sortOrder;
    public final String path;

    public FetchViewModel(NetworkRepository repository, String keyword, String sortOrder, String path) {
        // The pages come from api's search, not from a list link.
        super(repository, null);
        this.api = new Api(repository);
        this.keyword = keyword;
        this.sortOrder = sortOrder;
        this.path = path;
    }

    @Override
    public void fetchData() {
        if (refreshing) {
            page = 1;
        }
        // Returns at once; FetchLambda runs on the IO dispatcher in this view model's scope.
        Launcher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new FetchLambda(this), 2);
    }
}
