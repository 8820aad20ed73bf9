package search;

import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import events.RefreshEvent;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import repository.NetworkRepository;
import state.LoadState;
import viewmodel.BaseAppViewModel;

/**
 * The search results of one type for a keyword, page by page, with the picked sort and feed type:
 * refreshing asks for page 1 again, otherwise the next page is added. It starts asking to refresh,
 * so the first page loads once its page observes it.
 */
public final class SearchContentViewModel extends BaseAppViewModel {
    public final NetworkRepository repository;
    public final String keyword;
    public final String type;
    public String sort;
    public String feedType;
    private final List<JsonElement> items = new ArrayList<>();
    private int page = 1;

    public SearchContentViewModel(NetworkRepository repository, String keyword, String type) {
        this.repository = repository;
        this.keyword = keyword;
        this.type = type;
        loadState.update(LoadState.REFRESH);
        refreshEvents.update(RefreshEvent.INSTANCE);
    }

    @Override
    public void fetchData() {
        boolean first = refreshing;
        String sort = this.sort;
        String feedType = this.feedType;
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> load(first, sort, feedType));
    }

    /** Loads one page where it is called (blocking); loads run one at a time, in the order asked. */
    private synchronized void load(boolean first, String sort, String feedType) {
        int asked = first ? 1 : page;
        try {
            List<JsonElement> found = new ArrayList<>();
            repository.search(type, keyword, sort, feedType, asked).getAsJsonArray().forEach(found::add);
            if (asked == 1) {
                items.clear();
            }
            items.addAll(found);
            page = asked + 1;
            dataList.update(new ArrayList<>(items));
            loadState.update(LoadState.DONE);
        } catch (IOException | RuntimeException e) {
            loadState.update(LoadState.ERROR);
        } finally {
            refreshing = false;
            loadingMore = false;
        }
    }
}
