package com.example.c001apk.ui.message;

import com.example.c001apk.ui.main.MainActivity;
import com.google.gson.JsonElement;

import paging.PageListFragment;

import paging.PageListViewModel;

/**
 * The message list, page by page; on the main screen, the unread messages of its first page are
 * the count on the message item's badge.
 */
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

    @Override
    public void observeData() {
        super.observeData();
        PageListViewModel viewModel = getViewModel();
        Runnable showItems = viewModel.onChanged;
        viewModel.onChanged = () -> {
            showItems.run();
            if (viewModel.page == 2 && getActivity() instanceof MainActivity) {
                int unread = 0;
                for (JsonElement item : viewModel.items) {
                    unread += item.getAsJsonObject().get("unread").getAsBoolean() ? 1 : 0;
                }
                ((MainActivity) getActivity()).setUnreadCount(unread);
            }
        };
    }
}
