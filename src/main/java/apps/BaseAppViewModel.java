package apps;

import androidx.lifecycle.o000OO00_2;

/**
 * A list screen's view model: refreshing asks for the first page again, loadingMore for the next
 * one; fetchData loads what they ask for. viewmodel.BaseAppViewModel is this class under the name
 * the fragments use.
 */
public abstract class BaseAppViewModel extends o000OO00_2 {
    public boolean refreshing;
    public boolean loadingMore;

    public abstract void fetchData();
}
