/*
 * Lists a vote's comments from the link in argument "url", with load-more kind 13 for each further
 * page.
 */
package com.example.c001apk.ui.feed.vote;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The comments of a vote, page by page. */
public final class FeedVoteFragment extends PageListFragment<PageListViewModel> {
    @Override
    protected int loadMoreKind() {
        return 13;
    }

    @Override
    public PageListViewModel getViewModel() {
        return PageListViewModel.of(this, PageListViewModel.class, arguments.getString("url"));
    }

    /**
     * Same view model as getViewModel returns.
     */
    public PageListViewModel getFeedViewModel() {
        return getViewModel();
    }
}
