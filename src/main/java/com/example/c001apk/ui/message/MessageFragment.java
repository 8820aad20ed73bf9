package com.example.c001apk.ui.message;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The message list, page by page. */
public final class MessageFragment extends PageListFragment<PageListViewModel> {
    @Override
    protected int loadMoreKind() {
        return 14;
    }

    @Override
    public PageListViewModel getViewModel() {
        return PageListViewModel.of(this, PageListViewModel.class, arguments.getString("url"));
    }

    public PageListViewModel getMessageViewModel() {
        return getViewModel();
    }
}
