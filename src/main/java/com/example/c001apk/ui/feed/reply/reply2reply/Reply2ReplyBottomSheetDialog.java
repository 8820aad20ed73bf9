/*
 * Lists the replies to one reply from the link in argument "url", with load-more kind 12 for each
 * further page.
 */
package com.example.c001apk.ui.feed.reply.reply2reply;

import paging.PageListFragment;
import reply.ReplyViewModel;
import paging.PageListViewModel;

/** The replies to one reply, page by page. */
public final class Reply2ReplyBottomSheetDialog extends PageListFragment<ReplyViewModel> {
    @Override
    protected int loadMoreKind() {
        return 12;
    }

    @Override
    public ReplyViewModel getViewModel() {
        return PageListViewModel.of(this, ReplyViewModel.class, arguments.getString("url"));
    }

    /**
     * Returns what getViewModel returns, typed as the reply view model.
     */
    public ReplyViewModel getReplyViewModel() {
        return getViewModel();
    }
}
