package com.example.c001apk.ui.feed.reply.attopic;

import app.fetch.ResourcesWrapper;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The topics to mention, page by page: what "path" names found for "keyword" in "sortOrder". */
public final class SearchFragment extends PageListFragment<ResourcesWrapper> {
    @Override
    protected int loadMoreKind() {
        return 11;
    }

    @Override
    public ResourcesWrapper getViewModel() {
        return PageListViewModel.of(this, ResourcesWrapper.class, repository -> new ResourcesWrapper(repository,
                arguments.getString("keyword"), arguments.getString("sortOrder"), arguments.getString("path")));
    }

}
