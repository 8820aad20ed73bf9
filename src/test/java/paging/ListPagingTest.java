/*
 * Shows each paged list screen in a fresh HostActivity against one ApiServer started for the whole
 * class, then checks the rows that end up on screen. show() hands the arguments to the fragment,
 * adds it to a container through TransactionRecord and drains the main looper once. awaitRows
 * keeps draining until the PageListViewModel is neither refreshing nor loading more and the row
 * texts read by rows() equal the expected list, failing after ten seconds. A short window (h100dp)
 * lets a first page overflow, so the next page comes only after a scroll or a direct onLoadMore
 * call; in the default window, screens keep asking for pages until lastPage is set.
 */
package paging;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.image.decoder.HostActivity;

import com.example.c001apk.ui.feed.question.FeedQuestionFragment;
import com.example.c001apk.ui.feed.reply.reply2reply.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.feed.vote.FeedVoteFragment;
import com.example.c001apk.ui.message.MessageFragment;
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
import org.robolectric.annotation.Config;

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

    /** Drains the main looper until the list is quiet and shows the expected rows (a bounded wait). */
    private static void awaitRows(PageListFragment<?> fragment, List<String> expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        PageListViewModel viewModel = (PageListViewModel) fragment.getViewModel();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // Requiring both flags to be false compares rows only when no load is under way, so a
            // match while another page is still being fetched does not end the wait.
            if (!viewModel.refreshing && !viewModel.loadingMore && rows(fragment).equals(expected)) {
                return;
            }
            // The failure message shows the rows seen so far next to the ones expected.
            assertTrue("rows " + expected + " shown in time, not " + rows(fragment), System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static <F extends PageListFragment<?>> F show(F fragment, String url) {
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        return show(fragment, arguments);
    }

    private static <F extends PageListFragment<?>> F show(F fragment, Bundle arguments) {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Gives the container an id of its own, distinct from the window's content id, which add()
        // then uses to place the fragment.
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        // The arguments are applied before the commit, so they are in place when the fragment
        // starts loading.
        fragment.applyArguments(arguments);
        new TransactionRecord(activity.getFragmentRegistry()).add(container.getId(), fragment).commit(false);
        // Draining once runs the commit and the work it posts to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void eachListScreenPagesOnItsOwnListUntilTheViewIsFilled() throws Exception {
        // Three rows do not fill the window, so each screen asks for the next page (kinds 10, 12,
        // 13, 14 and the default) until an empty page ends the list.
        Object[][] screens = {
                {new FeedQuestionFragment(), "/feed/answerList?id=f3", List.of("Offline mode is in the settings",
                        "Any reader with export works", "Pocket Notes with a reader plugin", "Quiet Reader saves pages offline")},
                {new Reply2ReplyBottomSheetDialog(), "/feed/replyList?id=c1", List.of("Fast here too",
                        "Try the light theme", "Slow on my old phone", "Agreed, it opens at once")},
                {new FeedVoteFragment(), "/feed/voteCommentList?id=f5", List.of("Close race this year",
                        "Missing a few options", "Tags decide it for me", "Voted for Pocket Notes")},
                {new MessageFragment(), "/message/list", List.of("Did the tags sync?",
                        "Thanks for the reader tip", "New notes export works", "Radar link sent")},
                {new MessageContentFragment(), "/message/chat?id=m1", List.of("Did the tags sync?",
                        "Not yet, after lunch", "They show on my tablet", "Syncing now")}};
        // Each screen gets its own activity and must show all four rows of its list before the
        // next one starts.
        for (Object[] screen : screens) {
            PageListFragment<?> fragment = show((PageListFragment<?>) screen[0], (String) screen[1]);
            @SuppressWarnings("unchecked")
            List<String> expected = (List<String>) screen[2];
            awaitRows(fragment, expected);
            // lastPage being set shows that paging stopped on the empty page, not on the wait.
            assertTrue(((PageListViewModel) fragment.getViewModel()).lastPage);
        }
    }

    @Test
    @Config(qualifiers = "h100dp")
    public void scrollingAFullPageToItsEndLoadsTheNext() throws Exception {
        FeedVoteFragment vote = show(new FeedVoteFragment(), "/feed/voteCommentList?id=f5");
        awaitRows(vote, List.of("Close race this year", "Missing a few options", "Tags decide it for me"));
        ScrollView scroll = (ScrollView) vote.getView();
        // At h100dp three rows overflow the ScrollView, and lastPage is still false, so the fourth
        // row must wait for a scroll.
        assertTrue("the first page fills the window", scroll.canScrollVertically(1));
        assertFalse(vote.getFeedViewModel().lastPage);

        // Scrolling by the full height of rows reaches the end; a positive scrollY confirms it
        // moved, and the next page then adds the fourth row.
        scroll.scrollTo(0, vote.rows.getHeight());
        assertTrue(scroll.getScrollY() > 0);
        awaitRows(vote, List.of("Close race this year", "Missing a few options", "Tags decide it for me", "Voted for Pocket Notes"));
    }

    @Test
    @Config(qualifiers = "h100dp")
    public void messageContentLoadsMoreThroughTheDefaultKind() throws Exception {
        MessageContentFragment content = show(new MessageContentFragment(), "/message/chat?id=m1");
        awaitRows(content, List.of("Did the tags sync?", "Not yet, after lunch", "They show on my tablet"));
        // Sets refreshing by hand so onLoadMore runs while the model still reports a refresh in
        // progress.
        content.getViewModel().refreshing = true;
        // The default branch clears refreshing, so the next page is added instead of page 1 again.
        content.loadMoreListener.onLoadMore();
        awaitRows(content, List.of("Did the tags sync?", "Not yet, after lunch", "They show on my tablet", "Syncing now"));
    }

    private static SearchFragment showTopics(String keyword) {
        Bundle arguments = new Bundle();
        arguments.putString("keyword", keyword);
        arguments.putString("sortOrder", "hot");
        // A topic search needs all three arguments: the keyword, sort order "hot" and path
        // "topic".
        arguments.putString("path", "topic");
        return show(new SearchFragment(), arguments);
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
        // Kind 11 over FetchLambda: the most liked topics first, three to a page, the next page
        // asked while the window is not filled.
        SearchFragment search = showTopics("apps");
        // Four topics take two pages of three, with the second page requested because the first
        // does not fill the window.
        awaitRows(search, List.of("Camera", "Note taking", "Weather", "Music"));
        assertTrue(search.getViewModel().lastPage);

        // A keyword with no match shows no topic.
        SearchFragment none = showTopics("no such topic");
        // An empty expected list matches once loading stops with no rows added.
        awaitRows(none, List.of());
        assertTrue(none.getViewModel().lastPage);
    }
}
