/*
 * Checks that an asset fetcher given a context and an asset path reports a local source, opens the
 * asset as a stream, and opens it as a descriptor result that carries the given key, signature and
 * options and counts one more open descriptor.
 */
package app.asset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import decode.DecodeOptions;
import descriptor.AssetFdResult;
import descriptor.FdTracker;
import source.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AssetDataFetcherTest {
    @Test
    public void opensAnAssetAsStreamAndAsDescriptor() throws Exception {
        AssetDataFetcher fetcher = new AssetDataFetcher();
        fetcher.context = RuntimeEnvironment.getApplication();
        fetcher.assetPath = "images/android-logo-mask.png"; // a framework asset
        assertEquals(DataSource.LOCAL, fetcher.getLocation());
        // The stream's first four bytes must equal this array; the rest of the asset is not
        // compared.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        try (InputStream in = fetcher.openStream()) {
            assertArrayEquals(png, Arrays.copyOf(in.readAllBytes(), 4));
        }

        // The count is read before the open, so the check below holds whatever earlier tests
        // opened.
        int opened = FdTracker.opened.get();
        DecodeOptions options = new DecodeOptions();
        // try-with-resources closes the result once the checks are done.
        try (AssetFdResult result = fetcher.open2("key", "sig", options, null)) {
            assertEquals(opened + 1, FdTracker.opened.get());
            assertEquals("key", result.sourceKey);
            assertEquals("sig", result.signature);
            assertSame(options, result.options);
            // The descriptor's length must be greater than the four bytes checked above.
            assertTrue(result.descriptor.getLength() > 4);
        }
    }
}
