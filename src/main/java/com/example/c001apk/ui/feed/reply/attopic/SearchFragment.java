package com.example.c001apk.ui.feed.reply.attopic;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The topics to mention, page by page. */
public final class SearchFragment extends PageListFragment<PageListViewModel> {
    @Override
    protected int loadMoreKind() {
        return 11;
    }

    @Override
    public PageListViewModel getViewModel() {
        return PageListViewModel.of(this, PageListViewModel.class, arguments.getString("url"));
    }

}
