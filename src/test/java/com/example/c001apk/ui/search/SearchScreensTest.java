package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.resources.AppComponent;
import app.resources.ViewIds;

import com.example.c001apk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import state.LoadState;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static SearchActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("pageType", "tag").putExtra("pageParam", "t1").putExtra("title", "Notes topic");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // One idle runs the work posted during setup, so the first fragment is in the registry
        // before the tests read it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Lets the loads finish (they run off the main thread) until the page shows what is expected. */
    private static void await(Object expected, Supplier<Object> actual) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about five seconds, each sleeping before an idle so results
        // posted from the loader thread get run. If the value never matched, the final assert
        // reports the last one.
        for (int i = 0; i < 250 && !expected.equals(actual.get()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, actual.get());
    }

    private static List<String> rows(SearchContentFragment page) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < page.rows.getChildCount(); i++) {
            texts.add(((TextView) page.rows.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void activityShowsOneSearchPageWithItsTitleAndInjectedPresenter() {
        SearchActivity activity = start();
        assertEquals(1, activity.getFragmentRegistry().getFragments().size());
        SearchFragment search = (SearchFragment) activity.getFragmentRegistry().findById(ViewIds.fragmentContainer);
        assertEquals("Notes topic", search.getBinding().searchTitle.getText().toString());
        assertEquals("t1", search.arguments.getString("pageParam"));
        // The presenter must be the very instance from the component's provider, and assertSame
        // checks that by identity rather than by equals.
        assertSame(((AppComponent) search.getComponent()).lazyProvider3.get(), search.presenter);
        // A blank keyword searches nothing.
        assertFalse(search.search("  "));
        shadowOf(Looper.getMainLooper()).idle();
        // search returned false, so no transaction replaced the page and the container still holds
        // the same fragment.
        assertSame(search, activity.getFragmentRegistry().findById(ViewIds.fragmentContainer));
    }

    @Test
    public void resultsLoadPerTypeAndReloadOnEachPickThroughTheParent() throws Exception {
        SearchActivity activity = start();
        SearchFragment search = (SearchFragment) activity.getFragmentRegistry().findById(ViewIds.fragmentContainer);
        // Surrounding spaces do not make the keyword blank, so search returns true and a results
        // page follows after the idle.
        assertTrue(search.search(" notes "));
        shadowOf(Looper.getMainLooper()).idle();
        SearchResultFragment results = (SearchResultFragment) activity.getFragmentRegistry().findById(ViewIds.fragmentContainer);
        // The results page replaces the search page in the container rather than stacking on it,
        // so one fragment remains.
        assertEquals(1, activity.getFragmentRegistry().getFragments().size());
        assertSame(((AppComponent) results.getComponent()).lazyProvider10.get(), results.presenter);

        SearchContentFragment feeds = (SearchContentFragment) results.getChildRegistry().findById(R.id.searchContent);
        assertSame(((AppComponent) feeds.getComponent()).lazyProvider9.get(), feeds.presenter);
        assertSame(feeds, results.optionListener);
        await(List.of("Tagging notes by colour", "Best notes app this year?", "Notes export to plain text"), () -> rows(feeds));

        // A pick reloads the same query, so sorting by "hot" yields a different order and a
        // different first row.
        results.pick("sort", "hot");
        await(List.of("Notes export to plain text", "Pocket Notes now syncs tags", "Best notes app this year?"), () -> rows(feeds));
        results.pick("feedType", "question");
        await(List.of("Which reader keeps notes offline?"), () -> rows(feeds));
        assertEquals(LoadState.DONE, feeds.getViewModel().loadState.getValue());

        // Another tab: its page becomes the listener and the one left no longer gets picks.
        results.show("user");
        shadowOf(Looper.getMainLooper()).idle();
        SearchContentFragment users = (SearchContentFragment) results.getChildRegistry().findById(R.id.searchContent);
        assertSame(users, results.optionListener);
        await(List.of("maple"), () -> rows(users));

        // A type the server does not know: the load fails and the page shows nothing.
        results.show("bogus");
        shadowOf(Looper.getMainLooper()).idle();
        SearchContentFragment bogus = (SearchContentFragment) results.getChildRegistry().findById(R.id.searchContent);
        await(LoadState.ERROR, () -> bogus.getViewModel().loadState.getValue());
        // On ERROR the page adds no rows, and dataList stays null rather than becoming an empty
        // list.
        assertEquals(0, bogus.rows.getChildCount());
        assertNull(bogus.getViewModel().dataList.getValue());
    }
}
