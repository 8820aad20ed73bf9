package paging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import app.asset.MultiTypeHandler;

import com.example.c001apk.ui.base.BaseAppFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A list page over the link in its "url" argument: one line per item; scrolled to the end, or
 * laid out with a shown page that does not fill it, it asks its load-more listener
 * (MultiTypeHandler of kind loadMoreKind()) for the next page.
 */
public abstract class PageListFragment<VM extends PageListViewModel> extends BaseAppFragment<VM> {
    protected abstract int loadMoreKind();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = (ScrollView) super.onCreateView(inflater, container, savedInstanceState);
        loadMoreListener = new MultiTypeHandler(loadMoreKind(), this);
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> loadMoreAtEnd());
        return scroll;
    }

    @Override
    protected boolean canLoadMore() {
        VM viewModel = getViewModel();
        return !viewModel.refreshing && !viewModel.loadingMore && !viewModel.lastPage;
    }

    @Override
    public void observeData() {
        getViewModel().onChanged = this::showItems;
    }

    @Override
    public void onActivate() {
        super.onActivate();
        VM viewModel = getViewModel();
        if (viewModel.items.isEmpty() && !viewModel.refreshing) {
            viewModel.refreshing = true;
            viewModel.fetchData();
        }
    }

    private void showItems() {
        if (rows == null) {
            return;
        }
        rows.removeAllViews();
        for (JsonElement item : getViewModel().items) {
            addRow(line(item));
        }
        if (getViewModel().error != null) {
            addRow(getViewModel().error);
        }
        // A page that failed is not asked again by itself; a scroll to the end asks again.
        pageShown = getViewModel().error == null;
    }

    public static String line(JsonElement item) {
        if (item.isJsonObject()) {
            JsonObject object = item.getAsJsonObject();
            for (String key : new String[]{"message", "title", "username"}) {
                if (object.has(key)) {
                    return object.get(key).getAsString();
                }
            }
        }
        return item.toString();
    }
}
