/*
 * Checks the data-URI form of ModelLoaderImpl. It accepts data: strings and turns down http ones.
 * It keys a load by the URI itself and decodes the base64 payload only when the fetcher runs.
 */
package app.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import app.key.ObjectKey;
import app.model.Config;
import app.model.LoadData;
import app.model.ModelKey;

public class ModelLoaderImplTest {

    @Test
    public void dataUriLoaderDecodesBase64Images() throws Exception {
        // Type 2 with Config(3) builds the data-URI loader.
        ModelLoaderImpl loader = new ModelLoaderImpl(2, new Config(3));
        String uri = "data:image/png;base64,AAEC/w==";
        assertTrue(loader.handles(uri));
        assertFalse(loader.handles("http://127.0.0.1/a.png"));
        LoadData data = loader.buildLoadData(uri, 1, 1, null);
        // The key wraps the full URI string, so two loads of the same URI share a key.
        assertEquals(new ObjectKey(uri), data.sourceKey);
        assertArrayEquals(new byte[] {0, 1, 2, -1}, ((InputStream) data.fetcher.loadData()).readAllBytes());

        // Without ";base64" the URI is rejected, but building the load data still succeeds; only
        // loadData throws IllegalArgumentException.
        LoadData plain = loader.buildLoadData("data:image/png,AAEC", 1, 1, null);
        try {
            plain.fetcher.loadData();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
