/*
 * Lists a question's answers from the link in argument "url", asking for each further page through
 * load-more kind 10.
 */
package com.example.c001apk.ui.feed.question;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The answers to a question, page by page. */
public final class FeedQuestionFragment extends PageListFragment<PageListViewModel> {
    @Override
    protected int loadMoreKind() {
        return 10;
    }

    @Override
    public PageListViewModel getViewModel() {
        return PageListViewModel.of(this, PageListViewModel.class, arguments.getString("url"));
    }

    /**
     * Gives the same view model as getViewModel, through the same lookup.
     */
    public PageListViewModel getFeedViewModel() {
        return getViewModel();
    }
}
