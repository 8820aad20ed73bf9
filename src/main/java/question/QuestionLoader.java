package question;

import paging.PageListViewModel;

/** Loads the answers' page that the question's view model asks for (refresh or next). */
public final class QuestionLoader {
    private QuestionLoader() {
    }

    public static void load(PageListViewModel viewModel) {
        viewModel.fetchData();
    }
}
