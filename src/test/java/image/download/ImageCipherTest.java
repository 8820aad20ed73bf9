/*
 * Checks that an ImageUtils built with 2 seals bytes so they open again and refuses them with
 * SecurityException once one bit changes, and that one built with 0 reports "None" and returns the
 * input array itself from encrypt.
 */
package image.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.KeyStore;
import java.security.NoSuchProviderException;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Type 2 AES-CBC + HMAC (Robolectric's Conscrypt provides PKCS7Padding; there is no AndroidKeyStore). */
@RunWith(RobolectricTestRunner.class)
public class ImageCipherTest {
    private final ImageUtils cipher = new ImageUtils(2);
    private final KeyStore.Entry key = new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[32], "HmacSHA256"));

    @Test
    public void encryptsAndDecryptsWithAnAuthenticatedLayout() throws Exception {
        byte[] data = "secret".getBytes();
        byte[] sealed = cipher.encrypt(cipher, 0, key, data);
        // Only two bytes of the layout are asserted: a 16 at index 0 and a 32 at index 17, which
        // is 1 + 16, just past the first 16-byte run.
        assertEquals(16, sealed[0]);
        assertEquals(32, sealed[17]);
        assertArrayEquals(data, cipher.decrypt(cipher, 0, key, sealed));
        // Flipping the lowest bit of the last byte must make decrypt throw; reaching fail() means
        // the change went unnoticed.
        sealed[sealed.length - 1] ^= 1;
        try {
            cipher.decrypt(cipher, 0, key, sealed);
            fail();
        } catch (SecurityException expected) {
        }
        ImageUtils none = new ImageUtils(0);
        assertEquals("None", none.getAlgorithm());
        assertSame(data, none.encrypt(none, 0, key, data));
    }

}
