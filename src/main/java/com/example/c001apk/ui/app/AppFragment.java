package com.example.c001apk.ui.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Toolbar;

import androidx.lifecycle.Observer;

import app.asset.MultiTypeHandler;
import app.detail.ui.ApkCommentLoader;
import app.detail.ui.AppBarOffsetListener;
import app.detail.ui.AppViewModel;
import app.detail.ui.ConstantProvider;
import app.detail.ui.LiveDataProvider;
import app.detail.ui.StoreOrExtrasProducer;
import app.detail.ui.MenuVisibilityUpdater;
import app.detail.ui.ViewModelFactory;
import app.detail.ui.ViewModelFactoryProducer;
import app.image.decoder.DecoderHolder;
import app.resources.DependencyGraph;

import collapsing.CollapseLayoutParams;

import com.example.c001apk.databinding.BaseViewAppBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.base.BaseAppFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import component.ComponentHolder;

import di.ApkCommentLoaderFactory;
import di.ScopeComponent;
import di.SingletonComponent;

import fragments.ViewOwner;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import provider.LazyViewModel;

import repository.NetworkRepository;

import state.LoadState;

/**
 * The app detail page of the app in argument "id" (its id or package name): an app bar whose
 * collapsing toolbar layout holds the header binding (the app's title, version and description,
 * faded by AppBarOffsetListener as the comments scroll) and a toolbar whose menu holds the follow
 * item (updated by MenuVisibilityUpdater); below, the app's comments, whose next page loads
 * through MultiTypeHandler kind 9 once they are scrolled to the end or shown without filling the
 * list. Its view model is got as viewModels() gets it: the owner is this fragment, the store and
 * extras come from the owner, the factory from the owner or this; the comments' loader comes from
 * ViewModelFactory kind 0 over the app's graph once the app's data names its package.
 */
public class AppFragment extends BaseAppFragment<AppViewModel> {
    public BaseViewAppBinding appBinding;
    public MenuItem followItem;
    private final LazyViewModel viewModelLazy;

    public AppFragment() {
        Lazy owner = LazyKt.lazy(new LiveDataProvider(new ConstantProvider(0, this), 0));
        viewModelLazy = new LazyViewModel(AppViewModel.class, new StoreOrExtrasProducer(owner, 0),
                new ViewModelFactoryProducer(this, owner, 0), new StoreOrExtrasProducer(owner, 1));
    }

    @Override
    public AppViewModel getViewModel() {
        return (AppViewModel) viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView comments = (ScrollView) super.onCreateView(inflater, container, savedInstanceState);
        Context context = inflater.getContext();
        int toolbarHeight = Math.round(56 * context.getResources().getDisplayMetrics().density);
        appBinding = BaseViewAppBinding.inflate(inflater);
        Toolbar toolbar = new Toolbar(context);
        followItem = toolbar.getMenu().add("");
        followItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        followItem.setVisible(false);
        CollapsingToolbarLayout toolbarLayout = new CollapsingToolbarLayout(context, null);
        CollapseLayoutParams header = new CollapseLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        header.collapseMode = 2;
        header.topMargin = toolbarHeight;
        toolbarLayout.addView(appBinding.getRoot(), header);
        CollapseLayoutParams pinned = new CollapseLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight);
        pinned.collapseMode = 1;
        toolbarLayout.addView(toolbar, pinned);
        AppBarLayout appBar = new AppBarLayout(context, null);
        appBar.setMinimumHeight(toolbarHeight);
        appBar.addView(toolbarLayout);
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener(0, this));
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener(1, toolbarLayout));
        loadMoreListener = new MultiTypeHandler(9, this);
        comments.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            appBar.onContentScrolled(y);
            loadMoreAtEnd();
        });
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(appBar);
        page.addView(comments, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    @Override
    protected boolean canLoadMore() {
        AppViewModel viewModel = getViewModel();
        return !viewModel.loadingMore && viewModel.comments.enabled;
    }

    @Override
    public void observeData() {
        AppViewModel viewModel = getViewModel();
        viewModel.loadState.observe(getViewOwner(), state -> showApp());
        viewModel.followState.observe(getViewOwner(), new MenuVisibilityUpdater(this)::invoke);
        if (viewModel.appData == null) {
            viewModel.loadAppData((NetworkRepository) graph().networkRepositoryProvider.get(), arguments.getString("id"));
        }
    }

    /** Shows the app's data, then its comments: their first page loads with the loader. */
    private void showApp() {
        AppViewModel viewModel = getViewModel();
        HomeFeedResponse.Data app = viewModel.appData;
        if (viewModel.loadState.getValue() == LoadState.ERROR) {
            appBinding.appTitle.setText(viewModel.error);
            return;
        }
        appBinding.appTitle.setText(app.getTitle());
        appBinding.appVersion.setText(app.getVersion());
        appBinding.appDescription.setText(app.getDescription());
        boolean first = viewModel.comments == null;
        if (first) {
            ViewModelFactory factory = new ViewModelFactory(new ApkCommentLoaderFactory(new ScopeComponent(new SingletonComponent(graph()))),
                    app.getId(), app.getPackageName(), app.getVersion(), 0);
            viewModel.comments = (ApkCommentLoader) new DecoderHolder(this, factory).getViewModel(ApkCommentLoader.class);
        }
        ApkCommentLoader loader = viewModel.comments;
        ViewOwner owner = getViewOwner();
        // Loading with nothing shown, or below the comments shown: a spinner at the end of the list.
        Observer loading = event -> rows.addView(new ProgressBar(rows.getContext()));
        loader.logger.observe(owner, loading);
        loader.errorLogger.observe(owner, loading);
        loader.listData.observe(owner, items -> {
            rows.removeAllViews();
            for (HomeFeedResponse.Data comment : (List<HomeFeedResponse.Data>) items) {
                addRow(comment.getMessage());
            }
            viewModel.loadingMore = false;
            pageShown = true;
        });
        loader.error.observe(owner, error -> {
            addRow(String.valueOf(((Throwable) error).getMessage()));
            viewModel.loadingMore = false;
        });
        if (first) {
            loadMore();
        }
    }

    private DependencyGraph graph() {
        return (DependencyGraph) ((ComponentHolder) getActivity().getApplication()).getComponent();
    }
}
