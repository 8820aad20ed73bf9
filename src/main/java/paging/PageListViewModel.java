package paging;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.image.decoder.DecoderHolder;
import app.resources.DependencyGraph;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import component.ComponentHolder;
import fragments.FragmentNode;
import repository.NetworkRepository;
import viewmodel.BaseAppViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The pages of one list link (url), asked of the server page by page: refreshing starts again
 * at page 1, otherwise the next page is added. onChanged runs on the main thread after each load.
 */
public class PageListViewModel extends BaseAppViewModel {
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "page-list");
        thread.setDaemon(true);
        return thread;
    });

    public final NetworkRepository repository;
    public final String url;
    public final List<JsonElement> items = new ArrayList<>();
    public int page = 1;
    public boolean lastPage;
    public String error;
    public Runnable onChanged;

    public PageListViewModel(NetworkRepository repository, String url) {
        this.repository = repository;
        this.url = url;
    }

    /** The view model of this class for the fragment, made once per fragment by the view-model provider. */
    public static <T extends PageListViewModel> T of(FragmentNode fragment, Class<T> cls, String url) {
        return of(fragment, cls, repository -> {
            try {
                return cls.getConstructor(NetworkRepository.class, String.class).newInstance(repository, url);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        });
    }

    /** The same, made by make from the app's NetworkRepository. */
    public static <T extends PageListViewModel> T of(FragmentNode fragment, Class<T> cls, Function<NetworkRepository, T> make) {
        DependencyGraph graph = (DependencyGraph) ((ComponentHolder) fragment.getActivity().getApplication()).getComponent();
        NetworkRepository repository = (NetworkRepository) graph.networkRepositoryProvider.get();
        ViewModelProvider.Factory factory = type -> make.apply(repository);
        return cls.cast(new DecoderHolder(fragment, factory).getViewModel(cls));
    }

    @Override
    public void fetchData() {
        IO.execute(() -> {
            loadPage();
            loaded();
        });
    }

    /** Ends a load: onChanged is posted to the main thread, then the load flags are cleared. */
    public void loaded() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onChanged != null) {
                onChanged.run();
            }
        });
        refreshing = false;
        loadingMore = false;
    }

    /** Loads the asked page where it is called (blocking). */
    public synchronized void loadPage() {
        int asked = refreshing ? 1 : page;
        try {
            addPage(asked, repository.dataList(url, asked).getAsJsonArray());
            error = null;
        } catch (IOException | RuntimeException e) {
            error = String.valueOf(e.getMessage());
        } finally {
            refreshing = false;
            loadingMore = false;
        }
    }

    /** Adds the asked page's items (page 1 replaces those before); an empty page is the last. */
    public void addPage(int asked, JsonArray found) {
        if (asked == 1) {
            items.clear();
        }
        found.forEach(items::add);
        page = asked + 1;
        lastPage = found.isEmpty();
    }
}
