package apps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * A list screen's view model: refreshing asks for the first page again, loadingMore for the next
 * one; fetchData loads what they ask for. dataList holds the items loaded, loadState where loading
 * stands; a refresh event makes its page load again (BaseAppFragment). viewmodel.BaseAppViewModel
 * is this class under the name the fragments use.
 */
public abstract class BaseAppViewModel extends ViewModel {
    public volatile boolean refreshing;
    public volatile boolean loadingMore;
    public final LiveData dataList = new LiveData();
    public final LiveData loadState = new LiveData();
    public final LiveData footerEvents = new LiveData();
    public final LiveData refreshEvents = new LiveData();

    public abstract void fetchData();
}
