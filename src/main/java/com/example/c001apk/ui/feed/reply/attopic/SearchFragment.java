package com.example.c001apk.ui.feed.reply.attopic;

import app.fetch.FetchViewModel;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The topics to mention, page by page: what "path" names found for "keyword" in "sortOrder". */
public final class SearchFragment extends PageListFragment<FetchViewModel> {
    @Override
    protected int loadMoreKind() {
        return 11;
    }

    @Override
    public FetchViewModel getViewModel() {
        return PageListViewModel.of(this, FetchViewModel.class, repository -> new FetchViewModel(repository,
                arguments.getString("keyword"), arguments.getString("sortOrder"), arguments.getString("path")));
    }

}
