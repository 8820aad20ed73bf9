/*
 * Holds one role-specific object in a mutable target field and acts as several listener and
 * callback interfaces at once, with the kind field fixed at construction. Most methods ignore kind
 * and cast target to whatever type their role needs, so a caller must pair each instance only with
 * the methods meant for its target. Text visitors append to a StringBuilder, diff methods read a
 * DiffState, and range listeners forward to an Adapter. Session methods drive a ProfileSession
 * against its DiskCache, while the display-helper pair uses target as a one-slot cache that
 * createDisplayHelper empties and recycleHelper refills.
 */
package app.profile.installer;

import app.image.decoder.DecoderHolder;

import viewsupport.InsetsListener;
import viewsupport.WindowInsetsCompat;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;


import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.lanrorel.mojito.view.sketch.core.Sketch;

import session.ProfileSession;

import settings.ProfileSettings;

import sketch.ImageHost;
import imaging.DebugLog;

import display.DownloadProgressListener;
import request.DisplayHelper;
import display.ImageDisplayOptions;

import disk.Stopwatch;
import diskcache.EditorChangedException;
import disk.CacheEntry;
import diskcache.FileNotExistException;
import diskcache.ClosedException;
import disk.DiskCache;
import image.download.ImageUtils;
import disk.OutputStreamHolder;

import view.DisplayImageView;
import view.ViewFunction;

import executor.NamedThreadFactory;

import block.Block;
import block.BlockManager;
import block.DecodeError;

import displayer.BlockDisplayer;

import timing.TimeToLive;

import timing.TimedStore;

import diff.DiffState;
import diff.Adapter;
import diff.RangeListener;

import nodes.CDataNode;
import nodes.ElementNode;
import nodes.Node;
import nodes.TextNode;

import state.ChildState;
import state.ParentContext;

import visit.TextVisitor;

import sheet.EdgeCallback;
import sheet.SheetDialog;

import org.jsoup.internal.StringUtil;

import uri.UriModels;

import output.OutputState;

import profiles.InstallDiagnostics;

/**
 * Serves one role per instance, chosen by {@code kind}; {@code target} holds the object that role works on.
 */
public final class TypedCallbackHolder implements DownloadProgressListener, RangeListener, TextVisitor, InsetsListener, InstallDiagnostics, zip.ArchiveSource {
    /**
     * Set once by each constructor; toString reads values 4 and 5, and the other methods shown
     * here do not branch on it beyond their default case.
     */
    public final int kind;
    /**
     * Left non-final because createDisplayHelper and recycleHelper swap it between null and a
     * pooled DisplayHelper; any other caller that reassigns it changes what every later cast sees.
     */
    public Object target;

    /**
     * Stores the role code and its object as given, with no check that the object matches the
     * role.
     */
    public TypedCallbackHolder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kinds 4 and 5 get a fixed label; every other kind falls back to the default Object form of
     * class name and hash.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "UriModelManager";
            case 5:
                return "HelperFactory";
            default:
                return super.toString();
        }
    }

    /**
     * Uses target as the StringBuilder being filled. Text under a whitespace-preserving parent, or
     * CDATA, is appended verbatim. Other text goes through jsoup's whitespace normaliser, which
     * collapses runs to one space and drops leading whitespace when the builder already ends in
     * whitespace. For example, a builder holding "a " plus text "  b" gives "a b", not "a   b".
     */
    @Override
    public void appendTextNode(Node node, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            default:
                if (node instanceof TextNode) {
                    TextNode textNode = (TextNode) node;
                    String text = textNode.getText();
                    StringBuilder sb = (StringBuilder) obj;
                    if (ElementNode.preserveWhitespace(textNode.parentNode) || (textNode instanceof CDataNode)) {
                        sb.append(text);
                        return;
                    } else {
                        StringUtil.appendNormalisedWhitespace(sb, text, TextNode.lastCharIsWhitespace(sb));
                        return;
                    }
                }
                if (node instanceof ElementNode) {
                    ElementNode elementNode = (ElementNode) node;
                    StringBuilder sb2 = (StringBuilder) obj;
                    // An empty builder gets no separator, so output never starts with a space for
                    // a leading block or br.
                    if (sb2.length() <= 0) {
                        return;
                    }
                    // A block element or br starts a new word, so one space is added unless the
                    // builder already ends in whitespace; this keeps "x<br>y" from becoming "xy".
                    if ((elementNode.tag.isBlock || elementNode.nameIs("br")) && !TextNode.lastCharIsWhitespace(sb2)) {
                        sb2.append(' ');
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Passes the position and count straight to the Adapter held in target; the two removal and
     * move variants below follow the same pattern.
     */
    @Override
    public void notifyRangeInserted(int i, int i2) {
        switch (this.kind) {
            default:
                ((Adapter) this.target).onInserted(i, i2);
                return;
        }
    }

    @Override
    public void notifyRangeRemoved(int i, int i2) {
        switch (this.kind) {
            default:
                ((Adapter) this.target).onRemoved(i, i2);
                return;
        }
    }

    /**
     * Writes a fixed debug line under the ProfileInstaller tag; nothing else is recorded.
     */
    @Override
    public void logProfileCompressed() {
        switch (this.kind) {
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    /**
     * Target must be a SheetDialog. Each inset change builds a fresh EdgeCallback from the dialog
     * container and the new insets, binds it to the dialog window, and registers it on the sheet
     * behavior. The insets are returned unchanged, so they are not consumed here.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SheetDialog dialog = (SheetDialog) this.target;
        EdgeCallback previous = dialog.edgeCallback;
        if (previous != null) {
            // The previous callback is removed first so that only the callback for the latest
            // insets stays registered; without this, one stale callback would pile up per inset
            // change.
            dialog.behavior.callbacks.remove(previous);
        }
        dialog.edgeCallback = new EdgeCallback(dialog.container, windowInsetsCompat);
        dialog.edgeCallback.setWindow(dialog.getWindow());
        EdgeCallback current = dialog.edgeCallback;
        ArrayList arrayList = dialog.behavior.callbacks;
        // Guards against adding the same callback twice if it is already in the behavior's list.
        if (!arrayList.contains(current)) {
            arrayList.add(current);
        }
        return windowInsetsCompat;
    }

    @Override
    public void notifyRangeMoved(int i, int i2) {
        switch (this.kind) {
            default:
                ((Adapter) this.target).onMoved(i, i2);
                return;
        }
    }

    /**
     * Maps the result code to its name, logs it under the ProfileInstaller tag, and then stores
     * the code on the ProfileInstallReceiver in target. Codes 6, 7 and 8 log at error level with
     * obj cast to Throwable, so obj must be a Throwable or null for them. Any code not listed,
     * such as 9, logs an empty message at debug level but still sets the result code.
     */
    @Override
    public void reportInstallResult(int i, Object obj) {
        int i2 = this.kind;
        Object obj2 = this.target;
        switch (i2) {
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                } else {
                    Log.d("ProfileInstaller", str);
                }
                ((ProfileInstallReceiver) obj2).setResultCode(i);
                return;
        }
    }

    /**
     * Unlike the other range methods, this goes through the adapter's callback field and passes
     * the change payload along.
     */
    @Override
    public void forwardRangeChange(int i, int i2, Object obj) {
        switch (this.kind) {
            default:
                ((Adapter) this.target).callback.onChanged(i, i2, obj);
                return;
        }
    }

    /**
     * Uses target as the StringBuilder. After a block element whose next sibling is text or an
     * element not formatted as a block, one space is appended unless the builder already ends in
     * whitespace. For example, "<p>a</p>b" yields "a b" rather than "ab".
     */
    @Override
    public void appendSpaceIfNeeded(Node node, int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            default:
                if (node instanceof ElementNode) {
                    ElementNode elementNode = (ElementNode) node;
                    Node node2 = node.nextSibling();
                    if (elementNode.tag.isBlock && ((node2 instanceof TextNode) || ((node2 instanceof ElementNode) && !((ElementNode) node2).tag.formatAsBlock))) {
                        StringBuilder sb = (StringBuilder) obj;
                        if (TextNode.lastCharIsWhitespace(sb)) {
                            return;
                        }
                        sb.append(' ');
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Any ClosedException, IOException or EditorChangedException from the session abort is printed
     * and swallowed, so callers cannot tell whether the abort succeeded.
     */
    public void abort() {
        switch (this.kind) {
            default:
                try {
                    ((ProfileSession) this.target).abort();
                    return;
                } catch (ClosedException | IOException | EditorChangedException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Index i is read from the old list and i2 from the new list. Two null items count as the same
     * item; exactly one null item does not.
     */
    public boolean areItemsTheSame(int i, int i2) {
        int i3 = this.kind;
        Object obj = this.target;
        switch (i3) {
            default:
                DiffState diffState = (DiffState) obj;
                Object obj2 = diffState.oldItems.get(i);
                Object obj3 = diffState.newItems.get(i2);
                if (obj2 != null && obj3 != null) {
                    // Only non-null pairs reach the configured item callback, so that callback
                    // never has to handle nulls.
                    return diffState.differ.config.itemCallback.areItemsTheSame(obj2, obj3);
                }
                return obj2 == null && obj3 == null;
        }
    }

    /**
     * Only asked for items judged the same: two nulls have the same contents, and a single null
     * throws an AssertionError.
     */
    public boolean areContentsTheSame(int i, int i2) {
        int i3 = this.kind;
        Object obj = this.target;
        switch (i3) {
            default:
                DiffState diffState = (DiffState) obj;
                Object obj2 = diffState.oldItems.get(i);
                Object obj3 = diffState.newItems.get(i2);
                if (obj2 != null && obj3 != null) {
                    return diffState.differ.config.itemCallback.areContentsTheSame(obj2, obj3);
                }
                if (obj2 == null && obj3 == null) {
                    return true;
                }
                throw new AssertionError();
        }
    }

    /**
     * Returns target cast to ProfileSettings without any copy.
     */
    public ProfileSettings getSource() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                return (ProfileSettings) obj;
        }
    }

    /**
     * Ends the session's edit on its DiskCache. A session with errors is completed as failed and
     * its entry key is then removed from the cache, so no partial entry stays readable. A session
     * without errors is completed as successful. completeEdit runs before remove in the error
     * path, so the entry no longer has a current editor when it is removed.
     */
    public void commit() throws IOException, ClosedException, FileNotExistException, EditorChangedException {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                ProfileSession profileSession = (ProfileSession) obj;
                boolean z = profileSession.hasErrors;
                DiskCache diskCache = (DiskCache) profileSession.cache;
                if (z) {
                    DiskCache.completeEdit(diskCache, profileSession, false);
                    diskCache.remove(((CacheEntry) profileSession.entry).key);
                    return;
                } else {
                    DiskCache.completeEdit(diskCache, profileSession, true);
                    return;
                }
        }
    }

    /**
     * Target holds the DiskCache in primary and a key in secondary. The entry for that key is
     * removed, returning true; an IOException or FileNotExistException is printed and turned into
     * false.
     */
    public boolean saveToFile() {
        switch (this.kind) {
            default:
                try {
                    DecoderHolder decoderHolder = (DecoderHolder) this.target;
                    ((DiskCache) decoderHolder.primary).remove((String) decoderHolder.secondary);
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                } catch (FileNotExistException e2) {
                    e2.printStackTrace();
                    return false;
                }
        }
    }

    /**
     * Returns the item callback's change payload for a non-null old and new pair; either item
     * being null throws AssertionError, so this must only be called for non-null items already
     * judged the same.
     */
    public Object mergeItems(int i, int i2) {
        int i3 = this.kind;
        Object obj = this.target;
        switch (i3) {
            default:
                DiffState diffState = (DiffState) obj;
                Object obj2 = diffState.oldItems.get(i);
                Object obj3 = diffState.newItems.get(i2);
                if (obj2 != null && obj3 != null) {
                    return diffState.differ.config.itemCallback.getChangePayload(obj2, obj3);
                }
                throw new AssertionError();
        }
    }

    /**
     * Renders the connection's header map as one line, or returns null when there are no headers.
     * Each entry becomes {key:value}: one value is written bare, several use the list's bracketed
     * form, and none writes nothing after the colon. For example, Content-Type text/html plus
     * Set-Cookie a and b gives "[{Content-Type:text/html}, {Set-Cookie:[a, b]}]".
     * HttpURLConnection reports the status line under a null key, which prints as "null".
     */
    public String getResponseHeaders() {
        Map<String, List<String>> headerFields = ((HttpURLConnection) this.target).getHeaderFields();
        if (headerFields == null || headerFields.size() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder("[");
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            // A length of 1 means only the opening bracket has been written, so no comma precedes
            // the first entry.
            if (builder.length() != 1) {
                builder.append(", ");
            }
            builder.append("{");
            builder.append(entry.getKey());
            builder.append(":");
            List<String> value = entry.getValue();
            if (value.size() == 0) {
                builder.append("");
            } else if (value.size() == 1) {
                builder.append(value.get(0));
            } else {
                builder.append(value.toString());
            }
            builder.append("}");
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Takes the cached helper from target, or builds a new one with fresh options and a
     * ProfileSession view info when none is cached. It then fills in the sketch, URI, matched URI
     * model and host, copies the view's display options, and takes its display and
     * download-progress listeners. The host must be a DisplayImageView because it is cast to one.
     */
    public DisplayHelper createDisplayHelper(Sketch sketch, String str, ImageHost imageHost) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                if (((DisplayHelper) obj) == null) {
                    DisplayHelper created = new DisplayHelper();
                    created.options = new ImageDisplayOptions();
                    created.viewInfo = new ProfileSession(4);
                    this.target = created;
                }
                DisplayHelper helper = (DisplayHelper) this.target;
                // Target is cleared while the helper is handed out, so a second call before
                // recycleHelper builds a new helper instead of sharing this one.
                this.target = null;
                helper.sketch = sketch;
                helper.uri = str;
                // A null URI skips model matching and leaves uriModel null.
                helper.uriModel = str != null ? UriModels.match(sketch, str) : null;
                helper.imageHost = imageHost;
                // With this debug flag on, the shared Stopwatch restarts with this label and an
                // empty log; the two checks below then record the "onReadyDisplay" and "init"
                // steps against that start time.
                if (DebugLog.isLoggable(262146)) {
                    Stopwatch timer = Stopwatch.getInstance();
                    timer.label = "DisplayHelper. display use time";
                    long currentTimeMillis = System.currentTimeMillis();
                    timer.lastTime = currentTimeMillis;
                    timer.startTime = currentTimeMillis;
                    timer.log = new StringBuilder();
                }
                ViewFunction functions = ((DisplayImageView) helper.imageHost).getFunctions().primary;
                if (DebugLog.isLoggable(262146)) {
                    Stopwatch.getInstance().record("onReadyDisplay");
                }
                helper.viewInfo.bind(imageHost, sketch);
                DisplayImageView imageView = (DisplayImageView) imageHost;
                ImageDisplayOptions options = imageView.getOptions();
                // Options are copied into the helper's own options object rather than shared, and
                // recycleHelper resets that object.
                helper.options.copyFrom(options);
                if (DebugLog.isLoggable(262146)) {
                    Stopwatch.getInstance().record("init");
                }
                helper.displayListener = imageView.getDisplayListener();
                helper.downloadProgressListener = imageView.getDownloadProgressListener();
                return helper;
        }
    }

    /**
     * Size of the new list; getSecondaryCount gives the old list, matching the index order used by
     * the item comparisons.
     */
    public int getCount() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                DiffState diffState = (DiffState) obj;
                return diffState.newItems.size();
        }
    }

    /**
     * Target holds a WeakReference to the view, so once the view has been collected the call
     * returns without doing anything. Otherwise it forwards to the view's download-progress
     * listener, which must be a TypedCallbackHolder because of the cast.
     */
    public void notifyDisplayChanged(int i, int i2) {
        int i3 = this.kind;
        Object obj = this.target;
        switch (i3) {
            default:
                DisplayImageView imageView = (DisplayImageView) ((WeakReference) obj).get();
                if (imageView == null) {
                    return;
                }
                ViewFunction functions = imageView.getFunctions().primary;
                DownloadProgressListener displayCallback = imageView.downloadProgressListener;
                if (displayCallback != null) {
                    ((TypedCallbackHolder) displayCallback).notifyDisplayChanged(i, i2);
                }
                return;
        }
    }

    /**
     * Opens a stream on dirty file 0 of the session's cache entry. The check and the open happen
     * under the DiskCache lock, and a session that is no longer the entry's current editor gets
     * IllegalStateException instead of a stream.
     */
    public OutputStreamHolder newOutputStream() throws FileNotFoundException {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                ProfileSession profileSession = (ProfileSession) obj;
                synchronized ((DiskCache) profileSession.cache) {
                    if (((CacheEntry) profileSession.entry).currentEditor != profileSession) {
                        throw new IllegalStateException();
                    }
                    return new OutputStreamHolder(profileSession, new FileOutputStream(((CacheEntry) profileSession.entry).getDirtyFile(0)));
                }
        }
    }

    /**
     * Size of the old list in the DiffState.
     */
    public int getSecondaryCount() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                DiffState diffState = (DiffState) obj;
                return diffState.oldItems.size();
        }
    }

    /**
     * Flushes the output stream held by the OutputState in target.
     */
    public void flushBuffer() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                ((OutputState) obj).output.flush();
                return;
        }
    }

    /**
     * Target is the BlockDisplayer. While it is running, the error code is turned into a short
     * reason, with "unknown" for codes outside 1100–1107. The failed block is then taken out of
     * the manager's list, its bitmap is cleaned into the bitmap pool, and the block goes back to
     * the block pool. When the displayer is not running, only a warning is logged and the block is
     * left as it is.
     */
    public void onDecodeFailed(Block block, DecodeError decodeError) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                BlockDisplayer blockDisplayer = (BlockDisplayer) obj;
                if (blockDisplayer.running) {
                    BlockManager blockManager = blockDisplayer.blockManager;
                    String info = block.getInfo();
                    int i2 = decodeError.errorCode;
                    String str = "unknown";
                    switch (i2) {
                        case 1100:
                            str = "bitmap is recycled";
                            break;
                        case 1101:
                            str = "bitmap is null or recycled";
                            break;
                        case 1102:
                            str = "key expired before decode";
                            break;
                        case 1103:
                            str = "key expired after decode";
                            break;
                        case 1104:
                            str = "key expired before callback";
                            break;
                        case 1105:
                            str = "decode param is empty";
                            break;
                        case 1106:
                            str = "decoder is null or not ready";
                            break;
                        case 1107:
                            str = "rotate result bitmap is recycled";
                            break;
                    }
                    // The block count is read before removal, so the logged count includes the
                    // failed block.
                    DebugLog.warning("BlockManager", "decode failed. %s. block=%s, blocks=%d", str, info, Integer.valueOf(blockManager.blockList.size()));
                    blockManager.blockList.remove(block);
                    block.clean(blockManager.bitmapPool);
                    // Release comes after clean, so the pooled block no longer holds a bitmap when
                    // it is reused.
                    blockManager.blockPool.release(block);
                    return;
                }
                DebugLog.warning("BlockDisplayer", "stop running. decodeError. block=%s", block.getInfo());
                return;
        }
    }

    /**
     * Closes the connection's input stream quietly; if getInputStream itself throws, the
     * IOException is printed and swallowed.
     */
    public void disconnect() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                try {
                    ImageUtils.closeQuietly(((HttpURLConnection) obj).getInputStream());
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Clears every per-display field and unbinds the view info so a pooled helper keeps no sketch,
     * view or listener alive. It must only be given a helper no longer in use, because the helper
     * may become the one handed out by the next createDisplayHelper.
     */
    public void recycleHelper(DisplayHelper displayHelper) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            default:
                displayHelper.sketch = null;
                displayHelper.downloadProgressListener = null;
                displayHelper.uri = null;
                displayHelper.uriModel = null;
                displayHelper.key = null;
                displayHelper.options.reset();
                displayHelper.displayListener = null;
                displayHelper.viewInfo.bind(null, null);
                displayHelper.imageHost = null;
                // Keep the released helper for reuse only when none is cached yet.
                if (((DisplayHelper) obj) == null) {
                    this.target = displayHelper;
                    return;
                }
                return;
        }
    }

    /**
     * Kind 10 builds a pool with no core threads, no upper thread limit and a 60-second idle
     * timeout. The SynchronousQueue hands each task straight to a thread, so a new thread starts
     * whenever none is idle, and idle threads end after 60 seconds.
     */
    public TypedCallbackHolder(NamedThreadFactory threadFactory) {
        this.kind = 10;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Kind 9 gets a TimedStore using the default time-to-live in minutes, kind 11 an
     * insertion-ordered LinkedHashSet, and kind 15 a ProfileSettings; any other kind gets an
     * AtomicInteger starting at 0.
     */
    public TypedCallbackHolder(int i) {
        this.kind = i;
        switch (i) {
            case 9:
                this.target = new TimedStore(TimeToLive.DEFAULT, TimeUnit.MINUTES);
                return;
            case 11:
                this.target = new LinkedHashSet();
                return;
            case 15:
                this.target = new ProfileSettings(15);
                return;
            default:
                this.target = new AtomicInteger();
                return;
        }
    }

    /**
     * Target stays null, so any method that casts it needs it assigned first.
     */
    public TypedCallbackHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 17 with a new, empty ChildState as target.
     */
    public TypedCallbackHolder(ParentContext parentContext) {
        this.kind = 17;
        this.target = new ChildState();
    }

    /**
     * Kind 2 keeps the first Rect as target.
     */
    public TypedCallbackHolder(int i, int i2, Rect rect, Rect rect2) {
        this.kind = 2;
        this.target = rect;
    }
}
