package com.example.c001apk.ui.app;

import android.view.MenuItem;

import app.detail.ui.AppViewModel;
import app.detail.ui.ConstantProvider;
import app.detail.ui.LiveDataProvider;
import app.detail.ui.LiveDataValueProvider;
import app.detail.ui.ViewModelStoreProducer;

import com.example.c001apk.databinding.BaseViewAppBinding;

import fragments.FragmentNode;

import lazy.LazyHolder;

import provider.LazyViewModel;

/**
 * The app detail page: its header binding (faded by AppBarOffsetListener), the follow menu item
 * (updated by MenuVisibilityUpdater) and its view model, got as viewModels() gets it: the owner
 * is this fragment, the store and extras come from the owner, the factory from the owner or this.
 */
public class AppFragment extends FragmentNode {
    public BaseViewAppBinding appBinding;
    public MenuItem followItem;
    private final LazyViewModel viewModelLazy;

    public AppFragment() {
        LazyHolder owner = new LazyHolder(new LiveDataProvider(new ConstantProvider(0, this), 0));
        viewModelLazy = new LazyViewModel(AppViewModel.class, new LiveDataValueProvider(owner, 0),
                new ViewModelStoreProducer(this, owner, 0), new LiveDataValueProvider(owner, 1));
    }

    public AppViewModel getViewModel() {
        return (AppViewModel) viewModelLazy.getValue();
    }
}
