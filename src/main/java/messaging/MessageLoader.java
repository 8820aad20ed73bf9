package messaging;

import paging.PageListViewModel;

/** Loads the message list's page that the view model asks for (refresh or next). */
public final class MessageLoader {
    private MessageLoader() {
    }

    public static void load(PageListViewModel viewModel) {
        viewModel.fetchData();
    }
}
