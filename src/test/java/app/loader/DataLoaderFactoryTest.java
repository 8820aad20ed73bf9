/*
 * Exercises DataLoaderFactory and ModelLoaderImpl through the registry that MultiRoleHolder
 * builds, with a module appending three factories: two for ModelKey and one for String. URL models
 * are fetched from a loopback HTTP server, one request per loader. The HTTP loader caches equal
 * models up to a bound. Data URIs, byte arrays and files open their data as streams. read() pulls
 * a fetcher's stream as UTF-8 text and releases the fetcher.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MultiRoleHolder;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.handler.HttpGlideUrlLoader;
import app.model.Config;
import app.model.LoadData;
import app.model.ModelKey;
import app.model.ModelLoader;
import app.model.ModelLoaderRegistry;
import registry.RegistryBuilder;

@RunWith(RobolectricTestRunner.class)
public class DataLoaderFactoryTest {
    /** The registry as Glide's supplier builds it, with a module appending the three factories. */
    private static ModelLoaderRegistry registry() {
        RegistryBuilder module = new RegistryBuilder() {
            @Override
            public void registerComponents(Glide glide, ModelLoaderRegistry registry) {
                // Append order is lookup order: the loader from factory 0 comes back first for a
                // ModelKey, and the one from factory 2 comes second.
                registry.append(ModelKey.class, new DataLoaderFactory(0));
                registry.append(ModelKey.class, new DataLoaderFactory(2));
                registry.append(String.class, new DataLoaderFactory(1));
            }
        };
        // The module goes to MultiRoleHolder, and the result of get is cast to the registry.
        return (ModelLoaderRegistry) new MultiRoleHolder(new Glide(), List.of(), module).get();
    }

    private static String read(LoadData data) throws Exception {
        // The fetcher's data is cast to InputStream; cleanup in finally runs even when reading
        // throws, after try-with-resources has closed the stream.
        try (InputStream in = (InputStream) data.fetcher.loadData()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            data.fetcher.cleanup();
        }
    }

    @Test
    public void urlModelsLoadOverLoopbackThroughBothUrlLoaders() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, read back through getAddress to build the URL;
        // a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The counter makes each body unique, so "pixels 1" and "pixels 2" prove that each
            // loader made its own request, in order.
            byte[] body = ("pixels " + requests.incrementAndGet()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            ModelKey url = new ModelKey("http://127.0.0.1:" + server.getAddress().getPort() + "/img.png");
            List<ModelLoader> loaders = registry().getModelLoaders(url);
            // Two loaders, matching the two ModelKey factories in the order they were appended.
            assertEquals(2, loaders.size());
            assertTrue(loaders.get(0) instanceof ModelLoaderImpl);
            assertTrue(loaders.get(1) instanceof HttpGlideUrlLoader);
            assertEquals("pixels 1", read(loaders.get(0).buildLoadData(url, 10, 10, null)));
            assertEquals("pixels 2", read(loaders.get(1).buildLoadData(url, 10, 10, null)));
        } finally {
            // stop(0) runs in finally, so a failed assertion doesn't leave the server bound.
            server.stop(0);
        }
        // Any other type is a URL loader over the one shared client.
        DataLoaderFactory other = new DataLoaderFactory(7);
        // Factory 7 takes the shared static instance as its delegate, and build(null) still
        // returns a ModelLoaderImpl.
        assertSame(DataLoaderFactory.instance, other.delegate);
        assertTrue(other.build(null) instanceof ModelLoaderImpl);
    }

    @Test
    public void httpLoaderReusesTheCachedEqualModelUpTo500Models() {
        // Factory 2 builds the HTTP loader, whose cache maps an equal model to the first instance
        // seen.
        ModelLoader loader = new DataLoaderFactory(2).build(null);
        ModelKey first = new ModelKey("http://127.0.0.1/a.png");
        assertSame(first, loader.buildLoadData(first, 1, 1, null).sourceKey);
        ModelKey equal = new ModelKey("http://127.0.0.1/a.png");
        // equal is a different object with the same URL, yet the returned key is first: the cache
        // hands back its stored model.
        assertSame(first, loader.buildLoadData(equal, 1, 1, null).sourceKey);
        // With first already stored, 500 more distinct URLs make 501 entries, which pushes first
        // out of the cache.
        for (int i = 0; i < 500; i++) {
            loader.buildLoadData(new ModelKey("http://127.0.0.1/" + i), 1, 1, null);
        }
        // With first evicted, equal is stored fresh and returned as itself.
        assertSame(equal, loader.buildLoadData(equal, 1, 1, null).sourceKey);
        // Another factory keeps its own cache.
        assertNotSame(equal, new DataLoaderFactory(2).build(null).buildLoadData(first, 1, 1, null).sourceKey);
    }

    @Test
    public void dataUriBytesAndFileModelsOpenTheirData() throws Exception {
        // Only the String factory applies to a string model; its first loader's stream yields the
        // asserted text.
        List<ModelLoader> loaders = registry().getModelLoaders("data:image/png;base64,cGl4ZWxz");
        assertEquals("pixels", read(loaders.get(0).buildLoadData("data:image/png;base64,cGl4ZWxz", 1, 1, null)));
        // An http string gets no loaders: the String factory's loader declines it, and the
        // ModelKey factories never see String models.
        assertTrue(registry().getModelLoaders("http://127.0.0.1/a.png").isEmpty());

        byte[] bytes = {1, 2, 3};
        // Type 1 with Config(1) loads byte-array models.
        ModelLoaderImpl byteLoader = new ModelLoaderImpl(1, new Config(1));
        // Keys for two arrays with equal contents compare equal, so a key depends on the bytes,
        // not on the array's identity.
        assertEquals(byteLoader.buildLoadData(bytes, 1, 1, null).sourceKey,
                byteLoader.buildLoadData(bytes.clone(), 1, 1, null).sourceKey);
        assertArrayEquals(bytes, ((InputStream) byteLoader.buildLoadData(bytes, 1, 1, null).fetcher.loadData()).readAllBytes());

        File file = File.createTempFile("image", ".png");
        Files.writeString(file.toPath(), "on disk");
        // Type 3 with Config(0) loads File models.
        ModelLoaderImpl fileLoader = new ModelLoaderImpl(3, new Config(0));
        assertEquals("on disk", read(fileLoader.buildLoadData(file, 1, 1, null)));
        // Deleting the file first shows that buildLoadData doesn't open the file; only loadData
        // does, and it throws FileNotFoundException.
        file.delete();
        try {
            fileLoader.buildLoadData(file, 1, 1, null).fetcher.loadData();
            fail();
        } catch (FileNotFoundException expected) {
        }
    }
}
