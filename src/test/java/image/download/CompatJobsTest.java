package image.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowInsets;

import androidx.preference.EditTextPreference;

import com.google.android.material.tabs.TabLayout;

import http.Protocol;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.ResourceEntry;
import ui.RelativePadding;
import viewsupport.WindowInsetsCompat;

@RunWith(RobolectricTestRunner.class)
public class CompatJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private TabItemView tab(int left, int right, int contentWidth, int contentHeight) {
        TabItemView tab = new TabItemView(context);
        View content = new View(context);
        tab.addView(content);
        tab.layout(left, 0, right, 48);
        content.layout(5, 10, 5 + contentWidth, 10 + contentHeight);
        return tab;
    }

    @Test
    public void theTabIndicatorWrapsTheTabContentAndMovesBetweenTabs() {
        TabLayout tabs = new TabLayout(context);
        TabItemView wide = tab(100, 200, 40, 20);
        TabItemView narrow = tab(200, 300, 10, 20);
        assertEquals(new RectF(100, 0, 200, 48), ImageUtils.getTabRect(tabs, wide));

        tabs.setTabIndicatorFullWidth(false);
        assertEquals(new RectF(130, 14, 170, 34), ImageUtils.getTabRect(tabs, wide));
        // Content narrower than 24dp still gets a 24dp indicator.
        assertEquals(new RectF(238, 14, 262, 34), ImageUtils.getTabRect(tabs, narrow));
        assertEquals(new RectF(), ImageUtils.getTabRect(tabs, null));

        ColorDrawable indicator = new ColorDrawable();
        indicator.setBounds(0, 44, 10, 48);
        new ImageUtils(0).updateIndicator(tabs, wide, narrow, 0.5f, indicator);
        assertEquals(new Rect(184, 44, 216, 48), indicator.getBounds());
    }

    @Test
    public void anEmptyTextPreferenceSaysItIsNotSet() {
        EditTextPreference preference = new EditTextPreference(context);
        ImageUtils summary = new ImageUtils(0);
        assertEquals(context.getString(com.example.c001apk.R.string.not_set), summary.provideSummary(preference));
        preference.setText("");
        assertEquals(context.getString(com.example.c001apk.R.string.not_set), summary.provideSummary(preference));
        preference.setText("proxy.local");
        assertEquals("proxy.local", summary.provideSummary(preference));
    }

    @Test
    public void systemBarInsetsAddToTheRelativePaddingWithSidesSwappedRightToLeft() {
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        WindowInsetsCompat insets = new WindowInsetsCompat(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 24, 20, 30)).build());
        View view = new View(context);
        RelativePadding padding = new RelativePadding(1, 2, 3, 4);
        assertSame(insets, new ImageUtils(0).applyWindowInsets(view, insets, padding));
        assertEquals(11, view.getPaddingStart());
        assertEquals(2, view.getPaddingTop());
        assertEquals(23, view.getPaddingEnd());
        assertEquals(34, view.getPaddingBottom());

        View rtl = new View(context);
        rtl.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        new ImageUtils(0).applyWindowInsets(rtl, insets, new RelativePadding(1, 2, 3, 4));
        assertEquals(21, rtl.getPaddingStart());
        assertEquals(13, rtl.getPaddingEnd());
        assertEquals(13, rtl.getPaddingLeft());
    }

    @Test
    public void theAlpnListLeavesOutHttp10AndPrefixesEachNameWithItsLength() throws Exception {
        List<Protocol> offered = List.of(Protocol.HTTP_2, Protocol.HTTP_1_0, Protocol.HTTP_1_1);
        assertEquals(List.of("h2", "http/1.1"), ImageUtils.buildProtocolList(offered));
        assertArrayEquals("\u0002h2\u0008http/1.1".getBytes(StandardCharsets.US_ASCII), ImageUtils.encodeStrings(offered));
        assertEquals(0, ImageUtils.encodeStrings(List.of(Protocol.HTTP_1_0)).length);
    }

    @Test
    public void thePoolFactoryMakesDigestsForType12AndRectsOtherwise() {
        Object digest = new ImageUtils(12).create();
        assertEquals("MD5", ((MessageDigest) digest).getAlgorithm());
        assertNotSame(digest, new ImageUtils(12).create());
        assertEquals(new Rect(), new ImageUtils(0).create());
    }

    @Test
    public void aResourceEntryIsUsableWhenEnabledAndSetOrOptional() {
        ResourceEntry entry = new ResourceEntry();
        entry.required = true;
        entry.secondary = "fallback";
        assertFalse(ImageUtils.isUsable(entry));
        entry.enabled = true;
        assertTrue(ImageUtils.isUsable(entry));
        entry.secondary = null;
        assertFalse(ImageUtils.isUsable(entry));
        entry.primary = "source";
        assertTrue(ImageUtils.isUsable(entry));
        entry.primary = null;
        entry.required = false;
        assertTrue(ImageUtils.isUsable(entry));
    }
}
