package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.image.decoder.HostActivity;

import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.attopic.SearchFragment;
import com.example.c001apk.ui.messagedetail.MessageContentFragment;

import fragments.TransactionRecord;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ListPagingTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void settle(PageListViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (viewModel.refreshing || viewModel.loadingMore) {
            assertTrue("the page load finished in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <F extends PageListFragment<?>> F show(F fragment) {
        Bundle arguments = new Bundle();
        arguments.putString("url", "/feed/apkCommentList?id=1001");
        return show(fragment, arguments);
    }

    private static <F extends PageListFragment<?>> F show(F fragment, Bundle arguments) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        fragment.applyArguments(arguments);
        new TransactionRecord(activity.getFragmentRegistry()).add(container.getId(), fragment).commit(false);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void loadMoreAddsTheNextPage() throws Exception {
        // Kind 10: the question's answers; the first page comes when the page is shown.
        FeedQuestionFragment question = show(new FeedQuestionFragment());
        settle(question.getFeedViewModel());
        assertEquals(3, question.getFeedViewModel().items.size());

        question.loadMoreListener.onLoadMore();
        settle(question.getFeedViewModel());
        assertEquals(4, question.getFeedViewModel().items.size());
        assertFalse(question.getFeedViewModel().loadingMore);

        // Past the end: an empty page marks the list's end and keeps the items.
        question.loadMoreListener.onLoadMore();
        settle(question.getFeedViewModel());
        assertEquals(4, question.getFeedViewModel().items.size());
        assertEquals(true, question.getFeedViewModel().lastPage);
    }

    @Test
    public void messageContentLoadsMoreThroughTheDefaultKind() throws Exception {
        MessageContentFragment content = show(new MessageContentFragment());
        settle(content.getViewModel());
        content.getViewModel().refreshing = true;
        // The default branch clears refreshing, so the next page is added instead of page 1 again.
        content.loadMoreListener.onLoadMore();
        settle(content.getViewModel());
        assertEquals(4, content.getViewModel().items.size());
    }

    private static SearchFragment showTopics(String keyword) throws InterruptedException {
        Bundle arguments = new Bundle();
        arguments.putString("keyword", keyword);
        arguments.putString("sortOrder", "hot");
        arguments.putString("path", "topic");
        SearchFragment search = show(new SearchFragment(), arguments);
        settle(search.getViewModel());
        return search;
    }

    private static List<String> rows(PageListFragment<?> fragment) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < fragment.rows.getChildCount(); i++) {
            texts.add(((TextView) fragment.rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void atTopicSearchShowsTheTopicsForAKeywordPageByPage() throws Exception {
        // Kind 11 over FetchLambda: the most liked topics first, three to a page.
        SearchFragment search = showTopics("apps");
        assertEquals(List.of("Camera", "Note taking", "Weather"), rows(search));
        search.loadMoreListener.onLoadMore();
        settle(search.getViewModel());
        assertEquals(List.of("Camera", "Note taking", "Weather", "Music"), rows(search));
        search.loadMoreListener.onLoadMore();
        settle(search.getViewModel());
        assertEquals(4, rows(search).size());
        assertTrue(search.getViewModel().lastPage);

        // A keyword with no match shows no topic.
        assertEquals(List.of(), rows(showTopics("no such topic")));
    }
}
