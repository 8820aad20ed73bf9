/*
 * Runs ImageUtils.fetchImage against a loopback HttpServer that is started before each test and
 * stopped after it. Each test builds a LoadRequest through request(), which joins base to a path
 * and sets whether the disk cache is off. The DecoderHolder result carries the source in tertiary;
 * with the cache on, primary leads through two holders to the cache file, and with it off,
 * secondary holds the downloaded bytes. A failed download surfaces as a DownloadException carrying
 * a code.
 */
package image.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;

import app.image.decoder.DecoderHolder;
import app.profile.installer.TypedCallbackHolder;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import errors.DownloadException;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import request.ImageFrom;
import request.LoadOptions;
import request.LoadRequest;
import uri.UriModels;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Downloads over a loopback server into Sketch's disk cache, or into memory with the cache off. */
@RunWith(RobolectricTestRunner.class)
public class ImageDownloadTest {
    private final byte[] body = "not really a png, just bytes".getBytes();
    private HttpServer server;
    private String base;
    /**
     * JUnit makes a new instance for each test, so this count starts at zero in every test.
     */
    private final AtomicInteger selfRedirects = new AtomicInteger();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; base is filled in from the real port after
        // start, and the handlers read it only when a request arrives.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", base + "/a.png");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        // Redirects to itself three times, then answers 404, so a loop that follows it ends.
        server.createContext("/self", exchange -> {
            // Counts every request to /self, so the last test can tell how many times the
            // downloader asked.
            if (selfRedirects.incrementAndGet() <= 3) {
                exchange.getResponseHeaders().add("Location", base + "/self");
                exchange.sendResponseHeaders(302, -1);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.createContext("/gone", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private LoadRequest request(String path, boolean cacheDisabled) {
        Context context = RuntimeEnvironment.getApplication();
        LoadOptions options = new LoadOptions();
        options.cacheDisabled = cacheDisabled;
        String uri = base + path;
        // The uri model comes from UriModels.match on the same Sketch instance and uri, so the
        // request is treated as an http download.
        return new LoadRequest(Sketch.with(context), uri, UriModels.match(Sketch.with(context), uri), options);
    }

    /**
     * Walks the nesting fetchImage uses for a cached result: primary is a TypedCallbackHolder
     * whose target is a DecoderHolder with the cache File in tertiary.
     */
    private static File entryFile(DecoderHolder result) {
        return (File) ((DecoderHolder) ((TypedCallbackHolder) result.primary).target).tertiary;
    }

    @Test
    public void downloadsIntoTheDiskCacheThenReadsItBack() throws Exception {
        DecoderHolder first = ImageUtils.fetchImage(request("/a.png", false));
        assertEquals(ImageFrom.NETWORK, first.tertiary);
        assertArrayEquals(body, Files.readAllBytes(entryFile(first).toPath()));
        // The same uri asked a second time must come from the disk cache and lead to the same file
        // as the first download.
        DecoderHolder second = ImageUtils.fetchImage(request("/a.png", false));
        assertEquals(ImageFrom.DISK_CACHE, second.tertiary);
        assertEquals(entryFile(first), entryFile(second));
    }

    @Test
    public void followsARedirectIntoMemoryWhenTheCacheIsOff() throws Exception {
        DecoderHolder result = ImageUtils.fetchImage(request("/moved", true));
        // With the cache off there is no file holder; the bytes reached after following the 302 to
        // /a.png sit in secondary.
        assertNull(result.primary);
        assertArrayEquals(body, (byte[]) result.secondary);
        assertEquals(ImageFrom.NETWORK, result.tertiary);
    }

    @Test
    public void aMissingImageIsAResponseCodeError() throws Exception {
        try {
            ImageUtils.fetchImage(request("/gone", false));
            fail();
        } catch (DownloadException e) {
            // The test expects code 4 for a 404 answer.
            assertEquals(4, e.code);
        }
        // The downloader's own redirect handling sees the 302 only where the connection does not
        // follow it: a Location equal to the uri is not followed again.
        HttpURLConnection.setFollowRedirects(false);
        try {
            ImageUtils.fetchImage(request("/self", false));
            fail();
        } catch (DownloadException e) {
            assertEquals(4, e.code);
            // One hit on /self shows the downloader made no second request, and the stop is still
            // reported with code 4.
            assertEquals(1, selfRedirects.get());
        } finally {
            // setFollowRedirects is a process-wide static default, so it is restored here for
            // every later connection in the same JVM.
            HttpURLConnection.setFollowRedirects(true);
        }
    }
}
