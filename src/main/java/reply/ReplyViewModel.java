package reply;

import paging.PageListViewModel;
import repository.NetworkRepository;

/** The replies to one reply, page by page. */
public final class ReplyViewModel extends PageListViewModel {
    public ReplyViewModel(NetworkRepository repository, String url) {
        super(repository, url);
    }
}
