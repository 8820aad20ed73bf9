/*
 * Covers several roles of TypedCallbackHolder, all built with type 0 and told apart here only by
 * the object each one wraps. One is a text visitor that appends to a StringBuilder while
 * StaticHelpers.traverseTree walks a node tree; another is a range listener forwarding to an
 * adapter's observers. There is also a diff callback over a DiffState, install diagnostics on a
 * ProfileInstallReceiver, and a window-insets listener for a SheetDialog. Each test builds its own
 * holder, so the only shared state is the log output captured by ShadowLog.
 */
package app.profile.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.bumptech.glide.StaticHelpers;

import diff.DiffState;
import diff.ItemComparator;
import diff.Adapter;
import diff.RangeListener;

import viewsupport.WindowInsetsCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nodes.ElementNode;
import nodes.TextNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sheet.EdgeCallback;
import sheet.SheetDialog;

@RunWith(RobolectricTestRunner.class)
public class TypedCallbackJobsTest {
    private static ElementNode element(String name, Object... children) {
        ElementNode element = new ElementNode(name);
        for (Object child : children) {
            // Strings become TextNodes; any other child must already be a nodes.Node, or the cast
            // throws.
            element.appendChild(child instanceof String ? new TextNode((String) child) : (nodes.Node) child);
        }
        return element;
    }

    @Test
    public void theTextVisitorJoinsBlocksWithOneSpaceAndKeepsPreformattedText() {
        // Expected output, traced: the p text collapses its space, newline and indent to one
        // space. Block boundaries and the br each give one separator, the pre keeps its double
        // space, and the end of the pre plus the span's leading space yield a single space before
        // x.
        ElementNode root = element("div", element("p", "Hello \n  world"), "after", element("br"), "line",
                element("pre", "a  b"), element("span", " x"));
        StringBuilder text = new StringBuilder();
        StaticHelpers.traverseTree(new TypedCallbackHolder(0, text), root);
        assertEquals("Hello world after line a  b x", text.toString());
    }

    @Test
    public void listUpdatesReachTheAdapterObservers() {
        List<String> seen = new ArrayList<>();
        Adapter adapter = new Adapter();
        adapter.callback.observers.add(new RangeListener() {
            public void notifyRangeInserted(int position, int count) { seen.add("insert " + position + "+" + count); }
            public void notifyRangeRemoved(int position, int count) { seen.add("remove " + position + "+" + count); }
            public void notifyRangeMoved(int from, int to) { seen.add("move " + from + ">" + to); }
            public void forwardRangeChange(int position, int count, Object payload) {
                seen.add("change " + position + "+" + count + " " + payload);
            }
        });
        TypedCallbackHolder updates = new TypedCallbackHolder(0, adapter);
        // Each call reaches the observer with the same arguments, in call order.
        updates.notifyRangeInserted(0, 2);
        updates.notifyRangeRemoved(3, 1);
        updates.notifyRangeMoved(1, 4);
        updates.forwardRangeChange(2, 1, "title");
        assertEquals(List.of("insert 0+2", "remove 3+1", "move 1>4", "change 2+1 title"), seen);
    }

    @Test
    public void theDiffCallbackComparesNullsAsAsyncListDifferDoes() {
        ItemComparator byFirstLetter = new ItemComparator() {
            // Calling this with a null would throw, so the null cases below return without
            // reaching it.
            public boolean areItemsTheSame(Object a, Object b) { return a.toString().charAt(0) == b.toString().charAt(0); }
            public boolean areContentsTheSame(Object a, Object b) { return a.equals(b); }
            public Object getChangePayload(Object a, Object b) { return b; }
        };
        TypedCallbackHolder diff = new TypedCallbackHolder(0,
                new DiffState(Arrays.asList("apple", null), Arrays.asList("avocado", null, "b"), byFirstLetter));
        // The secondary count is the old list's size, 2; the count is the new list's size, 3.
        assertEquals(2, diff.getSecondaryCount());
        assertEquals(3, diff.getCount());
        assertTrue(diff.areItemsTheSame(0, 0));
        assertFalse(diff.areContentsTheSame(0, 0));
        // mergeItems returns the comparator's payload, which is the new item.
        assertEquals("avocado", diff.mergeItems(0, 0));
        // 'a' against 'b' differ, so old 0 and new 2 are different items.
        assertFalse(diff.areItemsTheSame(0, 2));
        // Two nulls are the same item with the same contents; one null is another item.
        assertTrue(diff.areItemsTheSame(1, 1));
        assertTrue(diff.areContentsTheSame(1, 1));
        assertFalse(diff.areItemsTheSame(1, 0));
        assertFalse(diff.areItemsTheSame(0, 1));
        // Asking contents for a null paired with a non-null item, or a payload for two nulls,
        // raises AssertionError.
        assertThrows(AssertionError.class, () -> diff.areContentsTheSame(0, 1));
        assertThrows(AssertionError.class, () -> diff.mergeItems(1, 1));
    }

    @Test
    public void installResultsAreLoggedAndSetOnTheReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        // Code 1 logs RESULT_INSTALL_SUCCESS, 7 logs RESULT_IO_EXCEPTION with an IOException
        // attached, and 9 logs an empty message, as the log checks at the end confirm.
        int[] codes = {1, 7, 9};
        for (int code : codes) {
            ProfileInstallReceiver receiver = new ProfileInstallReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    // Wrapping the receiver itself lets reportInstallResult set its
                    // ordered-broadcast result code.
                    TypedCallbackHolder diagnostics = new TypedCallbackHolder(0, this);
                    diagnostics.reportInstallResult(code, code == 7 ? new IOException("disk") : null);
                }
            };
            context.registerReceiver(receiver, new IntentFilter("profile.install"), Context.RECEIVER_NOT_EXPORTED);
            int[] result = {-1};
            // The final result receiver runs after the registered one and reads the code that
            // receiver left, starting from the initial code 0.
            context.sendOrderedBroadcast(new Intent("profile.install"), null, new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    result[0] = getResultCode();
                }
            }, null, 0, null, null);
            // Ordered broadcasts are delivered on the main looper, so idling it runs both
            // receivers before the check.
            shadowOf(Looper.getMainLooper()).idle();
            // Unregistering before the next pass keeps this receiver from also answering the next
            // code's broadcast.
            context.unregisterReceiver(receiver);
            assertEquals(code, result[0]);
        }
        // A null target is enough for this call, which only logs.
        new TypedCallbackHolder(0, null).logProfileCompressed();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // Three reports plus one diagnostic, logged under the ProfileInstaller tag in call order.
        assertEquals(4, logs.size());
        assertEquals("RESULT_INSTALL_SUCCESS", logs.get(0).msg);
        // The IOException makes this an error-level entry that carries the exception.
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
        assertEquals("disk", logs.get(1).throwable.getMessage());
        assertEquals("", logs.get(2).msg);
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(3).msg);
    }

    @Test
    public void eachInsetsPassReplacesTheSheetsEdgeCallback() {
        SheetDialog dialog = new SheetDialog(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        TypedCallbackHolder listener = new TypedCallbackHolder(0, dialog);
        View view = new View(dialog.getContext());
        WindowInsetsCompat first = new WindowInsetsCompat(new WindowInsets.Builder().build());
        WindowInsetsCompat second = new WindowInsetsCompat(new WindowInsets.Builder().build());

        // The insets come back unchanged, as the same object.
        assertSame(first, listener.onApplyWindowInsets(view, first));
        listener.onApplyWindowInsets(view, second);
        // The second pass leaves one callback, not two, so each pass removes the previous callback
        // before adding its own.
        assertEquals(1, dialog.behavior.callbacks.size());
        EdgeCallback current = (EdgeCallback) dialog.behavior.callbacks.get(0);
        assertSame(second, current.insets);
        assertSame(dialog.container, current.container);
        // The new callback holds the latest insets, the dialog's container and its window.
        assertSame(dialog.getWindow(), current.window);
    }
}
