package com.example.c001apk.ui.base;

import android.os.Bundle;
import android.view.View;

import fragments.FragmentNode;
import viewmodel.BaseAppViewModel;

/** A list fragment over its view model: observeData once the view exists, loadMore for the next page. */
public abstract class BaseViewFragment<VM extends BaseAppViewModel> extends FragmentNode {
    public abstract VM getViewModel();

    public void observeData() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeData();
    }

    public void loadMore() {
        VM viewModel = getViewModel();
        viewModel.loadingMore = true;
        viewModel.fetchData();
    }
}
