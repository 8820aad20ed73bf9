/*
 * Builds a one-entry APK in the cache directory, points the application info at it, and asks
 * DecoderHolder(29).loadNativeLibrary for "demo". When the entry exists for the device's ABI, its
 * bytes must end up as libdemo.so in the private lib directory even though loading them fails.
 * When no entry matches, a MissingLibraryException names the file.
 */
package app.image.decoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 29: a library the system can't load is taken out of the APK into the private lib dir. */
@RunWith(RobolectricTestRunner.class)
public class NativeLibraryLoadTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void apkWith(String abi, byte[] library) throws Exception {
        // This ZIP is the only APK: sourceDir points at it and splitSourceDirs is cleared, so no
        // other archive gets searched.
        File apk = new File(context.getCacheDir(), "base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/" + abi + "/libdemo.so"));
            zip.write(library);
            zip.closeEntry();
        }
        context.getApplicationInfo().sourceDir = apk.getPath();
        context.getApplicationInfo().splitSourceDirs = null;
    }

    @Test
    public void extractsTheLibraryFromTheApk() throws Exception {
        byte[] library = "not an ELF file".getBytes();
        // Falls back to CPU_ABI when SUPPORTED_ABIS is empty, so the entry lands under the ABI the
        // device reports first.
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : Build.CPU_ABI;
        apkWith(abi, library);
        try {
            new DecoderHolder(29).loadNativeLibrary(context, "demo", null);
            fail();
        } catch (UnsatisfiedLinkError expected) {
            // the extracted bytes are no real library
        }
        // The check runs after the failed load, showing that the bytes were copied into the
        // private lib directory before the system tried to load them.
        assertArrayEquals(library, Files.readAllBytes(new File(context.getDir("lib", 0), "libdemo.so").toPath()));
    }

    @Test
    public void aLibraryInNoApkIsMissing() throws Exception {
        // No device reports this ABI, so the APK has no matching entry.
        apkWith("no-such-abi", new byte[1]);
        try {
            new DecoderHolder(29).loadNativeLibrary(context, "demo", null);
            fail();
        } catch (helpers.MissingLibraryException e) {
            // The message is the mapped file name, not the bare "demo".
            assertEquals("libdemo.so", e.getMessage());
        }
    }
}
