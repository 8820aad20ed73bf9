/*
 * Builds the NetworkRepository through DependencyGraph from the application context and calls it
 * against an ApiServer started and stopped around each test. Results are JSON arrays reduced to
 * lists of their id fields by ids(). It checks search paging, filters and ordering, a paged
 * comment list, and app detail lookup, where an unknown id fails with an IOException mentioning
 * 404.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.resources.DependencyGraph;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import server.ApiServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkRepositoryTest {
    private ApiServer server;
    private NetworkRepository network;

    @Before
    public void start() throws IOException {
        server = ApiServer.start();
        DependencyGraph graph = new DependencyGraph(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        // The provider's declared type is wider, so the result is cast to NetworkRepository to
        // reach its methods.
        network = (NetworkRepository) graph.networkRepositoryProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static List<String> ids(JsonElement data) {
        List<String> ids = new ArrayList<>();
        // Casting to JsonArray means any response whose data is not an array fails the test here
        // with a ClassCastException.
        for (JsonElement e : (JsonArray) data) {
            ids.add(e.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    @Test
    public void searchIsComputedFromTheRequest() throws IOException {
        // Page 1 returns three matches and page 2 the remaining two, in the order f7, f5, f4, then
        // f3, f1.
        assertEquals(List.of("f7", "f5", "f4"), ids(network.search("feed", "Notes", null, null, 1)));
        assertEquals(List.of("f3", "f1"), ids(network.search("feed", "Notes", null, null, 2)));
        // A lowercase keyword still matches, and "vote" as the fourth argument narrows the results
        // to f5.
        assertEquals(List.of("f5"), ids(network.search("feed", "notes", null, "vote", 1)));
        // The third argument "hot" sets the order, here 1001 before 1003.
        assertEquals(List.of("1001", "1003"), ids(network.search("app", "notes", "hot", null, 1)));
        assertEquals(List.of("1004"), ids(network.search("app", "camera", null, null, 1)));
        // A keyword with no match gives an empty array rather than an error.
        assertEquals(List.of(), ids(network.search("topic", "no such words", null, null, 1)));
    }

    @Test
    public void commentsAndDetails() throws IOException {
        String comments = "/page?url=/feed/apkCommentList?id=1001";
        // Comments come three to a page, newest id first, so page 2 holds only c1.
        assertEquals(List.of("c4", "c3", "c2"), ids(network.dataList(comments, 1)));
        assertEquals(List.of("c1"), ids(network.dataList(comments, 2)));
        assertEquals("Sky Weather", network.appDetail("org.sample.weather").getAsJsonObject().get("title").getAsString());
        try {
            network.appDetail("9999");
            fail();
        } catch (IOException e) {
            // The message is printed on failure, and it must carry the 404 status from the server.
            assertTrue(e.getMessage(), e.getMessage().contains("404"));
        }
    }
}
