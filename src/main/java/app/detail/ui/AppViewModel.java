package app.detail.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.gson.Gson;

import coroutines.Launcher;

import java.io.IOException;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import repository.NetworkRepository;
import state.LoadState;
import viewmodel.BaseAppViewModel;

/**
 * The app detail page's view model: the app's data from the app-detail call (loadState says DONE,
 * or ERROR with the error), the follow state (an Event of 0 or 1) taken from it, and the app's
 * comments, whose loader the page makes once the data names the package; fetchData loads their
 * next page.
 */
public class AppViewModel extends BaseAppViewModel {
    public HomeFeedResponse.Data appData;
    public String error;
    public final MutableLiveData followState = new MutableLiveData();
    public ApkCommentLoader comments;

    /** Asks the server for the app (by its id or package name) off the main thread. */
    public void loadAppData(NetworkRepository network, String id) {
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            try {
                appData = new Gson().fromJson(network.appDetail(id), HomeFeedResponse.Data.class);
            } catch (IOException e) {
                error = e.getMessage();
                loadState.update(LoadState.ERROR);
                return;
            }
            loadState.update(LoadState.DONE);
            Launcher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new UserActionSyncLambda(this, null), 2);
        });
    }

    @Override
    public void fetchData() {
        comments.loadComments();
    }
}
