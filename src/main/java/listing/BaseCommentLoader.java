package listing;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import remote.Api;
import remote.RequestCallback;
import remote.RequestConfig;

/**
 * A view model that loads a comment list page by page: page is the next page to ask for, tag the
 * id of the last item loaded, count the number of items loaded. enabled stays true until a page
 * comes back empty (the end). logger gets the loading state while nothing is shown, errorLogger
 * the footer's loading state while more pages load; listData the items loaded, after each page
 * and at the end; error holds the last failure.
 */
public abstract class BaseCommentLoader extends ViewModel {
    public final RequestCallback callback;
    public final RequestConfig config;
    public final Api api;
    public final List<HomeFeedResponse.Data> items = new ArrayList<>();
    public final MutableLiveData logger = new MutableLiveData();
    public final MutableLiveData errorLogger = new MutableLiveData();
    public final MutableLiveData listData = new MutableLiveData();
    public final MutableLiveData error = new MutableLiveData();
    public volatile boolean enabled = true;
    public volatile int count;
    public volatile int page = 1;
    public volatile String tag;

    protected BaseCommentLoader(RequestCallback callback, RequestConfig config, Api api) {
        this.callback = callback;
        this.config = config;
        this.api = api;
    }

    public abstract void loadComments();
}
