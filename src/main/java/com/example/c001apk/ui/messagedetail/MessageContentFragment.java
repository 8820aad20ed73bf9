/*
 * Lists one conversation's messages from the link in argument "url"; load-more kind 15 asks for
 * each further page.
 */
package com.example.c001apk.ui.messagedetail;

import paging.PageListFragment;

import paging.PageListViewModel;

/** The messages of one conversation, page by page. */
public final class MessageContentFragment extends PageListFragment<PageListViewModel> {
    @Override
    protected int loadMoreKind() {
        return 15;
    }

    @Override
    public PageListViewModel getViewModel() {
        return PageListViewModel.of(this, PageListViewModel.class, arguments.getString("url"));
    }

}
