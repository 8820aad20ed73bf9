/*
 * Static helpers and a type-switched instance cover several jobs. They download images over HTTP
 * into a disk cache or memory, position a tab indicator, encode a protocol list, find a native
 * library inside the app's APKs, and run encryption that keys AES-CBC plus HMAC-SHA256 from a
 * stored key. The download path runs fetchImage, which takes the per-key cache lock and tries the
 * cache, then downloadWithRetry, which follows at most one redirect, then downloadImage for one
 * HTTP exchange, then copyStream for the body. Instance methods branch on the final type field: 2
 * enables the crypto branches, 12 makes create return an MD5 digest, and 8 to 11 give toString a
 * name. recordDecodeTime keeps static running totals that all instances share.
 */
package image.download;

import app.image.decoder.DecoderHolder;

import viewsupport.ViewSupport;
import viewsupport.WindowInsetsCompat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.material.tabs.TabLayout;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import holder.ICipher;

import display.ViewDisplayCallback;

import anim.Interpolation;

import ui.DisplayUtils;
import pools.Factory;
import ui.RelativePadding;

import downloader.DownloadConfig;

import crypto.CryptoHandler;

import imaging.DebugLog;
import imaging.ImageHostView;

import app.profile.installer.DiskCache;
import app.profile.installer.ZipEntryHolder;
import app.profile.installer.TypedCallbackHolder;

import errors.DownloadException;
import errors.RedirectException;

import request.BaseRequest;
import request.CanceledException;
import request.DisplayHelper;
import request.DownloadRequest;
import request.ImageFrom;
import request.ResourceEntry;
import request.ThreadNames;

import http.Protocol;

import prefs.StringIds;
import prefs.SummaryProvider;

import insets.InsetsListener;

import kotlin.collections.CollectionsKt;

import bytes.SegmentBuffer;

import kotlin.jvm.internal.Intrinsics;

import diskcache.CacheOutputStream;
import diskcache.ClosedException;
import diskcache.FileNotExistException;
import diskcache.EditorChangedException;
import diskcache.IoUtils;

/**
 * One class serves as crypto handler, object factory, preference summary provider and insets
 * listener, and the constructor's int picks which behavior the switch-based methods use.
 */
public class ImageUtils implements CryptoHandler, Factory, SummaryProvider, InsetsListener {

    /**
     * These running totals are shared by every instance and are reset together by recordDecodeTime
     * just before either would overflow.
     */
    public static volatile long totalDecodeTime;
    public static volatile long decodeCount;
    /**
     * This formatter is created lazily on the first recordDecodeTime call and then reused.
     */
    public static DecimalFormat decimalFormat;
    public static ImageUtils instance;
    /**
     * Only 2 (getAlgorithm, generateKey, encrypt, decrypt), 12 (create) and 8 to 11 (toString)
     * change behavior; any other value takes each switch's default branch.
     */
    public final int type;

    public ImageUtils(int type) {
        this.type = type;
    }

    /**
     * Drops every HTTP_1_0 entry but keeps the order and any duplicates of the rest. For example,
     * [HTTP_1_0, HTTP_2, HTTP_1_1] yields the protocolName strings of HTTP_2 and HTTP_1_1, and an
     * empty input yields an empty list.
     */
    public static ArrayList<String> buildProtocolList(List<Protocol> protocols) {
        ArrayList<Protocol> filtered = new ArrayList<>();
        for (Protocol protocol : protocols) {
            //不使用HTTP 1.0
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // filtered is a Collection, so its size becomes the initial capacity; the default of 10 is
        // not used here.
        ArrayList<String> output = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : filtered) {
            output.add(protocol.protocolName);
        }
        return output;
    }

    /**
     * A null tab gives an all-zero RectF. A full-width indicator, or a view that is not a
     * TabItemView, gives the view's own bounds. Otherwise the rect is centred on the tab and sized
     * to its content, at least 24dp wide.
     */
    public static RectF getTabRect(TabLayout tabLayout, View currentTab) {
        if (currentTab != null) {
            if (!tabLayout.isTabIndicatorFullWidth() && currentTab instanceof TabItemView) {
                final TabItemView tabView = (TabItemView) currentTab;
                int contentWidth = tabView.getContentWidth();
                int contentHeight = tabView.getContentHeight();
                // the indicator is at least 24dp wide
                int realContentWidth = (int) DisplayUtils.dpToPx(tabView.getContext(), 24);
                // For example, with 10px of content at a density where 24dp is 48px, the width
                // becomes 48; wider content keeps its own width.
                contentWidth = contentWidth >= realContentWidth ? contentWidth : realContentWidth;
                // Integer division truncates: left 100 and right 301 give centerX 200.
                int centerX = (tabView.getLeft() + tabView.getRight()) / 2;
                int centerY = (tabView.getTop() + tabView.getBottom()) / 2;

                // Each half-size is truncated, so an odd size loses one pixel: a width of 49 spans
                // centerX-24 to centerX+24, which is 48 pixels.
                return new RectF(centerX - contentWidth / 2, centerY - contentHeight / 2,
                        contentWidth / 2 + centerX, contentHeight / 2 + centerY);
            }
            return new RectF(currentTab.getLeft(), currentTab.getTop(), currentTab.getRight(), currentTab.getBottom());
        }
        return new RectF();
    }

    /**
     * A disabled entry is never usable. An enabled entry with a primary or secondary source always
     * is, and one with neither is usable only when it is not marked required.
     */
    public static boolean isUsable(ResourceEntry entry) {
        if (!entry.enabled) return false;
        if (entry.primary != null) return true;
        if (entry.secondary != null) return true;
        return !entry.required;
    }

    /**
     * Writes each kept protocol name as one length byte followed by the name's UTF-8, one after
     * another. For example, "h2" becomes 0x02 'h' '2'. The prefix is s.length(), the count of
     * chars.
     */
    public static byte[] encodeStrings(List<Protocol> protocols) throws EOFException {
        SegmentBuffer answer = new SegmentBuffer();
        for (String s : buildProtocolList(protocols)) {
            int strSize = s.length();
            answer.writeByte(strSize);
            answer.writeUtf8(s, 0, strSize);
        }
        // Reads back everything written, giving a byte array of exactly size bytes.
        return answer.readByteArray(answer.size);
    }

    /**
     * Skips null and swallows only IOException from close; runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * Opens one HTTP connection for uri with 7 s connect and read timeouts. Only 200 is accepted.
     * A 301 or 302 throws RedirectException only while uri is still request.uri and the Location
     * differs from it, so at most one hop is followed; later redirects end as a response-code
     * error. Cancellation is checked after connecting and again after the body stream is open.
     */
    public static DecoderHolder downloadImage(
            DownloadRequest request,
            String uri,
            DownloadConfig configuration,
            DiskCache diskCache,
            String diskCacheKey) throws IOException, CanceledException, DownloadException, RedirectException {
        // Status 7 is set before connecting and status 8 before the body copy, so observers see
        // these phases in that order.
        request.setStatus(7);
        URL url = new URL(uri);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(7000);
        conn.setReadTimeout(7000);
        conn.setDoInput(true);
        // A failure to connect propagates as a raw IOException; downloadWithRetry wraps it.
        conn.connect();
        // Wrapping conn lets every error path below release it through disconnect and dump its
        // headers into the message.
        TypedCallbackHolder conHelper = new TypedCallbackHolder(3, false);
        conHelper.target = conn;

        // The first cancel check comes after connect, so an opened connection is disconnected
        // before CanceledException is thrown.
        boolean isCanceled = request.isCanceled();
        String taskName = request.logName;
        if (isCanceled) {
            conHelper.disconnect();
            if (DebugLog.isLoggable(65538)) {
                DebugLog.debug("ImageDownloader", "Download canceled after opening the connection. %s. %s",
                        ThreadNames.current(),
                        taskName);
            }

            throw new CanceledException();
        }

        int code;
        try {
            // If reading the status fails, the connection is disconnected and a DownloadException
            // with code 3 carries the header dump.
            code = conn.getResponseCode();
        } catch (IOException e) {
            conHelper.disconnect();
            String errorMsg = "Get response code exception. responseHeaders: "
                    + conHelper.getResponseHeaders()
                    + ". " + ThreadNames.current()
                    + ". " + taskName;
            if (DebugLog.isLoggable(8)) {
                String msg = DebugLog.formatMessage("ImageDownloader", errorMsg, null);
                Log.w("Sketch", msg, e);
            }
            throw new DownloadException(3, errorMsg, e);
        }

        // Any status other than exactly 200 fails here, including other 2xx codes, after the
        // connection is disconnected first.
        if (code != HttpURLConnection.HTTP_OK) {
            conHelper.disconnect();
            if (code == HttpURLConnection.HTTP_MOVED_PERM || code == HttpURLConnection.HTTP_MOVED_TEMP) {
                // A missing or empty Location header is only logged, and then falls through to the
                // response-code error below.
                String newUri = conn.getHeaderField("Location");
                if (!TextUtils.isEmpty(newUri)) {
                    String originUri = request.uri;
                    // only the first redirect of the original uri is followed, and not to itself
                    if (uri.equals(originUri) && !newUri.equals(uri)) {
                        if (DebugLog.isLoggable(65538)) {
                            DebugLog.debug("ImageDownloader", "Uri redirects. originUri: %s, " +
                                    "newUri: %s. %s", originUri, newUri, taskName);
                        }

                        RedirectException redirectException = new RedirectException();
                        redirectException.newUri = newUri;
                        // The connection was already disconnected at the top of this branch, so
                        // the caller may open a new one for newUri.
                        throw redirectException;
                    } else {
                        DebugLog.info("ImageDownloader", "Disable unlimited redirects, originUri: %s, " +
                                        "redirectsUri=%s, newUri=%s. %s", originUri, uri, newUri,
                                taskName);
                    }
                } else {
                    DebugLog.warning("ImageDownloader", "Uri redirects failed. newUri is empty, " +
                            "originUri: %s. %s", request.uri, taskName);
                }
            }

            // Reached for every non-200 status that did not throw a redirect, including refused
            // redirects.
            String errorMsg = "Response code exception. responseHeaders: "
                    + conHelper.getResponseHeaders()
                    + ". "
                    + ThreadNames.current()
                    + ". "
                    + taskName;
            DebugLog.error("ImageDownloader", errorMsg);
            throw new DownloadException(errorMsg, 4);
        }

        InputStream inputStream = null;
        try {
            // A failure to open the body disconnects and rethrows the IOException unwrapped;
            // downloadWithRetry turns it into code 11 unless the request is canceled.
            inputStream = conn.getInputStream();
        } catch (IOException e) {
            conHelper.disconnect();
            throw e;
        }

        // The second cancel check closes the body stream instead of disconnecting, because the
        // stream is already open.
        isCanceled = request.isCanceled();
        if (isCanceled) {
            IoUtils.closeQuietly(inputStream);
            if (DebugLog.isLoggable(65538)) {
                DebugLog.debug("ImageDownloader",
                        "Download canceled after get content. %s. %s",
                        ThreadNames.current(),
                        taskName);
            }
            throw new CanceledException();
        }

        // When cacheDisabled is true no editor is opened and the body is collected in memory. The
        // same memory path is used if diskCache.edit returns null.
        boolean returnCacheResultOnError = ((BaseRequest) request)
                .options.cacheDisabled;
        TypedCallbackHolder diskCacheEditor =
                returnCacheResultOnError ? null : diskCache.edit(diskCacheKey);

        OutputStream outputStream;
        if (diskCacheEditor != null) {
            try {
                CacheOutputStream diskCacheOutputStream = diskCacheEditor.newOutputStream();
                // An 8192-byte buffer wraps the cache stream, and closing the wrapper in the
                // finally block below also closes the cache stream.
                outputStream = new BufferedOutputStream(diskCacheOutputStream, 8192);
            } catch (IOException e) {
                // If the cache stream cannot be opened, the body is closed and the editor is
                // aborted before code 9 is thrown.
                IoUtils.closeQuietly(inputStream);
                diskCacheEditor.abort();
                String errorMsg = "Open disk cache exception. "
                        + ThreadNames.current()
                        + ". "
                        + taskName;
                DebugLog.errorWithCause("ImageDownloader", errorMsg, e);
                throw new DownloadException(9, errorMsg, e);
            }
        } else {
            outputStream = new ByteArrayOutputStream();
        }

        // This is -1 when the server declares no length, and that value also disables the
        // completeness check below.
        long contentLengthLong = conn.getContentLengthLong();
        request.setStatus(8);

        int completedLength;
        try {
            completedLength = copyStream(
                    request,
                    inputStream,
                    outputStream,
                    (int) contentLengthLong);
        } catch (IOException e) {
            // Both a read failure (wrapped as code 8) and a cancel (rethrown unchanged) abort the
            // editor, so nothing partial is committed.
            if (diskCacheEditor != null) {
                diskCacheEditor.abort();
            }
            String errorMsg = "Read data exception. " +
                    ThreadNames.current()
                    + ". "
                    + taskName;
            DebugLog.errorWithCause("ImageDownloader", errorMsg, e);
            throw new DownloadException(8, errorMsg, e);
        } catch (CanceledException e) {
            if (diskCacheEditor != null) {
                diskCacheEditor.abort();
            }
            throw e;
        } finally {
            // Both streams are closed on every path, including success. Closing a
            // ByteArrayOutputStream has no effect, so toByteArray still works afterwards.
            IoUtils.closeQuietly(outputStream);
            IoUtils.closeQuietly(inputStream);
        }

        // Checked only when a positive length was declared. For example, if 1000 bytes are
        // declared and 800 are read, the editor is aborted and code 7 is thrown; with -1 any count
        // passes.
        if (contentLengthLong > 0 && completedLength != contentLengthLong) {
            if (diskCacheEditor != null) {
                diskCacheEditor.abort();
            }

            String readFullyError = String.format(Locale.US, "The data is not" +
                            " fully read. contentLength:%d, completedLength:%d. %s. %s",
                    contentLengthLong,
                    completedLength,
                    ThreadNames.current(),
                    taskName);
            DebugLog.error("ImageDownloader", readFullyError);

            throw new DownloadException(readFullyError, 7);
        }

        if (diskCacheEditor != null) {
            try {
                // Commit runs only after the length check has passed, and any commit failure
                // becomes code 6.
                diskCacheEditor.commit();
            } catch (IOException | FileNotExistException | ClosedException |
                     EditorChangedException e) {
                String errorMsg = "Disk cache commit exception. "
                        + ThreadNames.current()
                        + ". "
                        + taskName;
                DebugLog.errorWithCause("ImageDownloader", errorMsg, e);
                throw new DownloadException(6, errorMsg, e);
            }
        }

        ImageFrom imageFrom = ImageFrom.NETWORK;
        // A null editor means the memory path, which returns the collected bytes in secondary and
        // the NETWORK origin in tertiary.
        if (diskCacheEditor == null) {
            if (DebugLog.isLoggable(65538)) {
                DebugLog.debug("ImageDownloader", "Download success. Data is saved to disk " +
                                "cache. fileLength: %d/%d. %s. %s", completedLength,
                        contentLengthLong, ThreadNames.current(), taskName);
            }

            byte[] data = ((ByteArrayOutputStream) outputStream).toByteArray();
            DecoderHolder decoderHolder = new DecoderHolder(26, false);
            decoderHolder.secondary = data;
            decoderHolder.tertiary = imageFrom;
            return decoderHolder;
        } else {
            // The cache path reads the entry it just committed; if none is found, it throws code
            // 10.
            TypedCallbackHolder diskCacheEntry = diskCache.get(diskCacheKey);
            if (diskCacheEntry == null) {
                String errorMsg = "Not found disk cache after download success. "
                        + ThreadNames.current()
                        + ". "
                        + taskName;
                DebugLog.error("ImageDownloader", errorMsg);
                throw new DownloadException(errorMsg, 10);
            }

            if (DebugLog.isLoggable(65538)) {
                DebugLog.debug("ImageDownloader", "Download success. data is " +
                                "saved to memory. fileLength: %d/%d. %s. %s", completedLength,
                        contentLengthLong, ThreadNames.current(), taskName);
            }
            // Origin stays NETWORK even though the data is read from the cache; only fetchImage's
            // cache hit reports DISK_CACHE.
            return new DecoderHolder(diskCacheEntry, imageFrom);
        }
    }

    /**
     * Searches each APK for lib/<abi>/<libraryName>, trying abis in the given order, so the first
     * listed ABI that matches wins. A match returns a holder with the ZipFile still open.
     */
    public static ZipEntryHolder findLibraryEntry(Context context, String[] abis, String libraryName,
                                                  DecoderHolder logger) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        String[] apkPaths;
        // The base APK comes first, then the splits in order; two splits give a three-element
        // array.
        if (splitSourceDirs != null && splitSourceDirs.length != 0) {
            apkPaths = new String[splitSourceDirs.length + 1];
            apkPaths[0] = applicationInfo.sourceDir;
            System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.length);
        } else {
            apkPaths = new String[]{applicationInfo.sourceDir};
        }
        for (String apkPath : apkPaths) {
            ZipFile zipFile = null;
            // try to open the APK up to five times
            int tries = 0;
            // Up to five attempts are made to open each APK. If all fail, zipFile stays null and
            // that APK is skipped.
            while (tries++ < 5) {
                try {
                    zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                    break;
                } catch (IOException ignored) {
                }
            }
            if (zipFile != null) {
                tries = 0;
                // The full ABI scan repeats up to five times over the same open file and returns
                // on the first entry found.
                while (tries++ < 5) {
                    for (String abi : abis) {
                        char separatorChar = File.separatorChar;
                        // For example, abi "arm64-v8a" and name "libfoo.so" give
                        // "lib/arm64-v8a/libfoo.so" with the platform separator, which is '/' on
                        // Android.
                        String entryPath = "lib" + separatorChar + abi + separatorChar + libraryName;
                        DecoderHolder.logFormat("Looking for %s in APK %s...", new Object[]{entryPath, apkPath});
                        ZipEntry entry = zipFile.getEntry(entryPath);
                        if (entry != null) {
                            ZipEntryHolder holder = new ZipEntryHolder(12, false);
                            holder.zipFile = zipFile;
                            holder.entry = entry;
                            return holder;
                        }
                    }
                }
                // The file is closed only when no ABI matched in it, and close errors are ignored.
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Null means no APK contained the entry or none could be opened.
        return null;
    }

    /**
     * Holds the per-key edit lock across the cache lookup and the whole download. Concurrent
     * requests for the same key therefore run one at a time, and a later one finds the entry the
     * earlier one committed. With the cache disabled there is no lock and no lookup.
     */
    public static DecoderHolder fetchImage(DownloadRequest request)
            throws DownloadException, CanceledException {
        DiskCache diskCache = request.owner.configuration.diskCache;
        String diskCacheKey = request.getDiskCacheKey();
        ReentrantLock diskCacheEditLock =
                !((BaseRequest) request)
                        .options.cacheDisabled ? diskCache.getEditLock(diskCacheKey) : null;
        if (diskCacheEditLock != null) {
            diskCacheEditLock.lock();
        }

        try {
            // Cancellation is rechecked after the lock is acquired, since waiting for it can take
            // as long as another request's download.
            if (request.isCanceled()) {
                if (DebugLog.isLoggable(65538)) {
                    Object[] args = new Object[]{
                            ThreadNames.current(),
                            request.logName};
                    DebugLog.debug("ImageDownloader", "Download canceled after get disk cache " +
                            "edit lock. %s. %s", args);
                }
                throw new CanceledException();
            }

            TypedCallbackHolder diskCacheEntry;
            ImageFrom imageFrom;
            if (diskCacheEditLock != null) {
                // Status 6 marks the cache lookup, which runs only when a lock was taken, that is,
                // when caching is enabled.
                request.setStatus(6);
                diskCacheEntry = diskCache.get(diskCacheKey);
                if (diskCacheEntry != null) {
                    imageFrom = ImageFrom.DISK_CACHE;
                    return new DecoderHolder(diskCacheEntry, imageFrom);
                }
            }

            // On a miss, the download runs while the lock is still held, so the entry written
            // under this key cannot be raced by another request using the same lock.
            return downloadWithRetry(request, diskCache, diskCacheKey);
        } finally {
            // The lock is released on every exit, including a cache-hit return and any exception.
            if (diskCacheEditLock != null) {
                diskCacheEditLock.unlock();
            }
        }
    }

    private final void onSetup(ImageUtils cipher, String keyid, Context context) {
    }

    /**
     * Computes T(i) = HMAC(T(i-1) || i) with the key itself as the HMAC key and no info bytes,
     * then concatenates the blocks and cuts them to requiredLength. For example, 40 bytes needs
     * ceil(40/32) = 2 blocks: 32 bytes come from T(1) and 8 from T(2).
     */
    public static byte[] hkdfExpand(SecretKey key, int requiredLength) throws InvalidKeyException, NoSuchAlgorithmException {
        // Zero or negative lengths are rejected before any MAC work is done.
        if (requiredLength < 1) {
            throw new IllegalArgumentException(
                    "Output data length must be greater than zero.");
        }

        // HKDF expand step with HMAC-SHA256 and an empty info
        Mac hmacSha256 = Mac.getInstance("HmacSHA256");
        hmacSha256.init(key);

        int iterations = (int) Math.ceil((double) requiredLength / (double) hmacSha256.getMacLength());
        // The counter is a single byte, so at most 255 blocks are allowed, which is 8160 bytes
        // with a 32-byte MAC.
        if (iterations > 255) {
            throw new IllegalArgumentException(
                    "Output data length must be maximum of 255 * hash-length.");
        }

        byte[] result = new byte[0];
        ByteBuffer combined = ByteBuffer.allocate(requiredLength);
        for (int index = 1; index <= iterations; index++) {
            hmacSha256.update(result);
            // byteValue keeps the low 8 bits, so a counter of 200 is written as the byte -56,
            // which has the same bits.
            hmacSha256.update(Integer.valueOf(index).byteValue());
            result = hmacSha256.doFinal();
            // requiredLength now counts the bytes still needed, so only the last block is
            // truncated.
            int bytesToCopy = Math.min(requiredLength, result.length);
            combined.put(result, 0, bytesToCopy);
            requiredLength -= bytesToCopy;
        }
        // The buffer was allocated with the original length and is filled exactly, so its backing
        // array is the whole result.
        return combined.array();
    }

    /**
     * Uses the named provider when keystore is non-null and the default provider otherwise, then
     * wraps the Cipher so callers read it back from value.
     */
    public static ICipher getCipher(final String cipher, final String keystore) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        final Cipher cipher1 = (keystore != null) ? Cipher.getInstance(cipher, keystore) : Cipher.getInstance(cipher);
        return new ICipher(29, cipher1);
    }

    /**
     * Returns true only when the java.vm.name property equals "Dalvik"; a missing property
     * compares as unequal.
     */
    public static boolean isDalvik() {
        return Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name"));
    }

    /**
     * Only views that are ImageHostView are loaded; any other view is ignored. Only uri.getPath()
     * is passed, so the scheme, host and query are dropped.
     */
    public static void displayUri(View view, Uri uri) {
        if (view instanceof ImageHostView) {
            Sketch mSketch = Sketch.with(view.getContext());
            DisplayHelper imageRequest = mSketch.configuration.helperFactory.createDisplayHelper(mSketch, uri.getPath(), ((ImageHostView) view));
            // The listener is attached before commit so callbacks from this display reach the
            // view.
            imageRequest.options.listener = new ViewDisplayCallback(view);
            imageRequest.commit();
        }
    }

    /**
     * Copies in 8192-byte chunks, checking cancellation before every read, and returns the number
     * of bytes copied. A cancel logs whether the declared length was reached and then throws
     * CanceledException.
     */
    public static int copyStream(
            DownloadRequest request,
            InputStream inputStream,
            OutputStream outputStream,
            int contentLength) throws IOException, CanceledException {
        // Starting at 0 means the first chunk always reports progress. For example, chunks at 0,
        // 50 and 120 ms report at 0 and 120 only.
        long updateProgressTime = 0L;
        byte[] buffer = new byte[8192];
        int totalLength = 0;
        int readLength;
        while (!request.isCanceled()) {
            readLength = inputStream.read(buffer);
            if (readLength == -1) {
                // End of stream always reports the final count and flushes before returning, so
                // the last progress value is exact even if it falls inside the 100ms window.
                request.updateProgress(contentLength, totalLength);
                outputStream.flush();
                return totalLength;
            }
            outputStream.write(buffer, 0, readLength);
            totalLength += readLength;
            // report progress at most every 100ms
            long currTime = System.currentTimeMillis();
            if (currTime - updateProgressTime >= 100) {
                request.updateProgress(contentLength, totalLength);
                updateProgressTime = currTime;
            }
        }

        if (DebugLog.isLoggable(65538)) {
            String tag = "ImageDownloader";
            String fullyTotalLength = contentLength > 0
                    && totalLength != contentLength
                    ? "not read fully" : "read fully";
            DebugLog.debug(tag, "Download canceled in read data. %s. %s. %s",
                    fullyTotalLength,
                    ThreadNames.current(),
                    request.logName);
        }
        throw new CanceledException();
    }

    /**
     * Loops only to follow a redirect; every other outcome returns or throws on the first attempt.
     * If the request is already canceled, any failure, including CanceledException, is rethrown as
     * DownloadException(5). Otherwise CanceledException and DownloadException pass through, and
     * anything else is wrapped.
     */
    public static DecoderHolder downloadWithRetry(
            DownloadRequest request,
            DiskCache diskCache,
            String diskCacheKey) throws DownloadException, CanceledException {
        // The URI starts as the request's and is replaced only by a redirect target.
        DownloadConfig configuration = request.owner.configuration.downloader;
        String uri = request.uri;

        // Each pass either returns or throws, except on a redirect. Because downloadImage refuses
        // a second hop, this loop runs at most twice.
        while (true) {
            try {
                return downloadImage(request, uri, configuration, diskCache, diskCacheKey);
            } catch (RedirectException exception) {
                uri = exception.newUri;
            } catch (Throwable e) {
                boolean isCanceled = request.isCanceled();
                String taskName = request.logName;
                if (isCanceled) {
                    String errorMsg = "Download exception, but canceled. " +
                            ThreadNames.current()
                            + ". "
                            + taskName;
                    if (DebugLog.isLoggable(65538)) {
                        String tag = "ImageDownloader";
                        if (DebugLog.isLoggable(2)) {
                            String msg = DebugLog.formatMessage(tag, errorMsg, null);
                            Log.d("Sketch", msg, e);
                        }
                    }
                    throw new DownloadException(5, errorMsg, e);
                }

                boolean isTimeout = e instanceof SocketTimeoutException;
                if (e instanceof CanceledException) {
                    throw (CanceledException) e;
                } else if (e instanceof DownloadException) {
                    throw (DownloadException) e;
                } else {
                    String errorMsg = "Download failed. " +
                            ThreadNames.current()
                            + ". "
                            + taskName;
                    if (DebugLog.isLoggable(8)) {
                        String msg = DebugLog.formatMessage("ImageDownloader", errorMsg, null);
                        Log.w("Sketch", msg, e);
                    }
                    // Failures other than cancel or an existing DownloadException, such as a raw
                    // IOException or a timeout, become code 11 and keep the cause.
                    throw new DownloadException(11, errorMsg, e);
                }
            }
        }
    }

    @Override
    public String getAlgorithm() {
        // Type 2 reports the scheme that encrypt and decrypt implement; every other type reports
        // "None".
        switch (type) {
            case 2: {
                return "AES/CBC/PKCS7Padding/256/HmacSHA256";
            }
            default:
                return "None";
        }
    }

    @Override
    public void generateKey(final ImageUtils uri, final String udid, Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // For type 2 this creates an HMAC-SHA256 signing key in Android Keystore under the alias
        // udid and returns nothing, so the key is looked up later by that alias. Other types do
        // nothing.
        switch (type) {
            case 2: {
                final Calendar end = Calendar.getInstance();
                end.add(Calendar.YEAR, 1);

                final KeyGenerator hmac = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
                // The key can be used to create signatures only until one year from the time of
                // this call.
                final KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(udid, KeyProperties.PURPOSE_SIGN).setKeyValidityForOriginationEnd(end.getTime()).build();
                hmac.init(spec);
                hmac.generateKey();
                return;
            }
            default:
                return;
        }
    }

    public void clear() {
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The preference must be an EditTextPreference, since any other kind fails this cast. A
        // null or empty text shows the not_set string.
        final EditTextPreference editTextPreference = (EditTextPreference) preference;
        String summary;
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            //如果内容为空，显示 not set
            summary = editTextPreference.getContext().getString(StringIds.not_set);
        } else {
            //否则显示文本内容
            summary = editTextPreference.getText();
        }
        return summary;
    }

    @Override
    public byte[] decrypt(final ImageUtils uri, final int keyId, final KeyStore.Entry buffer, final byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Type 2 expects the layout written by encrypt, and every other type returns data
        // unchanged as the same array. For example, a 100-byte input has a 50-byte header
        // (1+16+1+32) and 50 bytes of ciphertext.
        switch (type) {
            case 2: {
                final ByteBuffer buf = ByteBuffer.wrap(data);
                // 1BYTE: IV长度，N=16
                final int IV_LENGTH = buf.get();
                // buf.get() is a signed byte compared exactly; input too short for any field fails
                // with BufferUnderflowException.
                if (IV_LENGTH != 16) {
                    throw new IllegalArgumentException("Invalid IV length.");
                }
                // N BYTES: IV
                final byte[] iv = new byte[IV_LENGTH];
                buf.get(iv);
                // 1 BYTE: MAC长度，M=32
                final int MAC_LENGTH = buf.get();
                if (MAC_LENGTH != 32) {
                    throw new IllegalArgumentException("Invalid MAC length.");
                }
                // M BYTES: MAC值
                final byte[] mac = new byte[MAC_LENGTH];
                buf.get(mac);
                // REST BYTES: 加密内容
                final byte[] ciphertext = new byte[buf.remaining()];
                buf.get(ciphertext);

                // buffer must be a SecretKeyEntry; any other entry type fails this cast.
                final KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) buffer;
                final SecretKey key = secretKeyEntry.getSecretKey();

                // 获取用于AES CBC并且通过HKDF的密钥
                final byte[] aes = hkdfExpand(key, 32);
                // 获取用于验证的密钥并且通过HKDF算法
                final byte[] authKey = hkdfExpand(key, 16);
                // 验证MAC
                final SecretKeySpec authKeySpec = new SecretKeySpec(authKey, "HmacSHA256");
                final Mac mac256 = Mac.getInstance("HmacSHA256");
                mac256.init(authKeySpec);
                mac256.update(iv);
                // The MAC covers the IV followed by the ciphertext, in the same order encrypt
                // uses, and it is checked before any decryption.
                mac256.update(ciphertext);
                final byte[] calculatedMac = mac256.doFinal();
                // A mismatch throws SecurityException, so altered or wrongly keyed input is never
                // decrypted.
                if (!MessageDigest.isEqual(calculatedMac, mac)) {
                    throw new SecurityException("Could not authenticate MAC value.");
                }

                // 使用AES(CBC/PKCS7Padding)解密
                final ICipher cipher = getCipher("AES/CBC/PKCS7Padding", null);
                final SecretKeySpec aesKeySpec = new SecretKeySpec(aes, "AES");
                final IvParameterSpec ivParams = new IvParameterSpec(iv);
                final Cipher localCipher = (Cipher) cipher.value;
                localCipher.init(Cipher.DECRYPT_MODE, aesKeySpec, ivParams);
                return localCipher.doFinal(ciphertext);
            }
            default:
                // Other types pass data through untouched.
                return data;
        }
    }

    public void onConfigure(int keyId, Object options) {
    }

    @Override
    public byte[] encrypt(final ImageUtils uri, final int keyId, final KeyStore.Entry buffer, final byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // For type 2 the output is [IV length][IV][MAC length][MAC][ciphertext]. For example, 20
        // bytes of data pad to 32 bytes of ciphertext, giving 1+16+1+32+32 = 82 bytes.
        switch (type) {
            case 2: {
                final KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) buffer;
                final SecretKey key = secretKeyEntry.getSecretKey();

                // 获取用于AES CBC并且通过HKDF的密钥
                final byte[] aes = hkdfExpand(key, 32);
                // 获取用于验证的密钥并且通过HKDF算法
                final byte[] authKey = hkdfExpand(key, 16);

                final ICipher cipher = getCipher("AES/CBC/PKCS7Padding", null);
                final SecretKeySpec aesKeySpec = new SecretKeySpec(aes, "AES");
                final Cipher cipher1 = (Cipher) cipher.value;
                // No IV is passed, so the provider generates one and getIV reads it back for the
                // header and the MAC.
                cipher1.init(Cipher.ENCRYPT_MODE, aesKeySpec);
                final byte[] iv = cipher1.getIV();
                final byte[] ciphertext = cipher1.doFinal(data);

                final SecretKeySpec authKeySpec = new SecretKeySpec(authKey, "HmacSHA256");

                final Mac mac256 = Mac.getInstance("HmacSHA256");
                mac256.init(authKeySpec);
                mac256.update(iv);
                mac256.update(ciphertext);
                final byte[] mac = mac256.doFinal();

                // Write IV length, IV, MAC length, MAC and ciphertext to a ByteBuffer
                final ByteBuffer buf = ByteBuffer.allocate(1 + iv.length + 1 + mac.length + ciphertext.length);
                // 1 byte: IV length, N
                buf.put(((byte) iv.length));
                // N bytes: IV
                buf.put(iv);
                // 1 byte: MAC length, M
                buf.put(((byte) mac.length));
                // M bytes: MAC value
                buf.put(mac);
                // Rest: Encrypted data
                buf.put(ciphertext);

                return buf.array();
            }
            default:
                return data;
        }
    }

    @Override
    public Object create() {
        // Type 12 returns a new MD5 digest on each call, or null if MD5 is unavailable; every
        // other type returns a new empty Rect.
        switch (type) {
            case 12: {
                MessageDigest digest;
                try {
                    digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    digest = null;
                }
                return digest;
            }
            default:
                return new Rect();
        }
    }

    @Override
    public WindowInsetsCompat applyWindowInsets(View view, final WindowInsetsCompat currentWindowInsets, final RelativePadding initialPadding) {
        // initialPadding is changed in place, so passing the same object twice adds the insets
        // twice. Top padding is left untouched.
        initialPadding.bottom += currentWindowInsets.getBottomInset();
        WeakHashMap map = ViewSupport.tagMap;
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int start = currentWindowInsets.getLeftInset();
        int end = currentWindowInsets.getRightInset();

        // In RTL the left and right insets are swapped for relative padding
        initialPadding.start += rtl ? end : start;
        initialPadding.end += rtl ? start : end;
        view.setPaddingRelative(
                initialPadding.start,
                initialPadding.top,
                initialPadding.end,
                initialPadding.bottom);
        // Return the unconsumed insets
        return currentWindowInsets;
    }

    public synchronized void recordDecodeTime(String taskName, long writeTime) {
        // writeTime is a start timestamp in milliseconds, so useTime is the time elapsed since it.
        long useTime = System.currentTimeMillis() - writeTime;
        // Both totals are reset together before either could overflow, so the average restarts
        // from this sample.
        if ((Long.MAX_VALUE - decodeCount < 1)
                || (Long.MAX_VALUE - totalDecodeTime < useTime)) {
            decodeCount = 0;
            totalDecodeTime = 0;
        }
        decodeCount += 1;
        totalDecodeTime += useTime;
        if (decimalFormat == null) {
            decimalFormat = new DecimalFormat("#.##");
        }
        // The average has at most two decimals: a total of 250ms over 3 decodes prints "83.33".
        String averageTime = decimalFormat.format(
                (double) totalDecodeTime / (double) decodeCount);
        DebugLog.debug("ImageDecoder", "decode use time %dms, average %sms. %s",
                useTime, averageTime, taskName);
    }

    /**
     * Ignores value and always returns -1.
     */
    public long mapValue(long value) {
        return -1L;
    }

    /**
     * Only the left and right edges are interpolated, using Interpolation.lerp between the two
     * tabs' rects at offset and truncated to int. Top and bottom keep the drawable's current
     * bounds.
     */
    public void updateIndicator(TabLayout tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        RectF startIndicator = getTabRect(tabLayout, startTitle);
        RectF endIndicator = getTabRect(tabLayout, endTitle);
        indicator.setBounds(Interpolation.lerp((int) startIndicator.left, offset, (int) endIndicator.left), indicator.getBounds().top,
                Interpolation.lerp((int) startIndicator.right, offset, (int) endIndicator.right), indicator.getBounds().bottom);
    }

    @Override
    public String toString() {
        // Types 8 to 11 have fixed names; any other type falls back to Object's default string.
        switch (type) {
            case 8:
                return "ProcessedImageCache";
            case 9:
                return "DefaultImageDisplayer";
            case 10:
                return "ImageDownloader";
            case 11:
                return "ResizeImageProcessor";
            default:
                return super.toString();
        }
    }
}
