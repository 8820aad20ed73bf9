/*
 * Exercises how three Material views take system-bar insets under Robolectric, and how
 * MultiTypeHandler picks what backs its content info by SDK level. Each view test dispatches the
 * shared insets and checks three things: what the view records, what it returns to its caller, and
 * how its padding or draw flag changes. The content-info test builds the handler twice, once at
 * the running level and once with SDK_INT forced to 24. The last test covers requireEmpty's
 * failure on a list that still holds elements.
 */
package app.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import app.image.decoder.DecoderHolder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.navigationrail.NavigationRailView;

import inputcontent.ContentInfoApi25;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InsetsAndHostsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Insets shared by every test: left 10, top 24, right 20, bottom 30. Every dispatch reads from
     * this one object.
     */
    private final WindowInsets bars = new WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 24, 20, 30)).build();

    @Test
    public void theAppBarRecordsFittingInsetsAndPassesThemOn() {
        AppBarLayout bar = new AppBarLayout(context, null);
        // With a foreground set, the draw flag follows the insets. It is cleared while insets are
        // kept and set again once they are dropped.
        bar.statusBarForeground = new ColorDrawable();
        bar.setFitsSystemWindows(true);
        // The app bar hands the insets back unconsumed, so the caller still sees the top of 24,
        // and the bar also keeps it as its own top inset.
        WindowInsets passed = bar.dispatchApplyWindowInsets(bars);
        assertEquals(24, passed.getSystemWindowInsetTop());
        assertEquals(24, bar.getTopInset());
        assertFalse(bar.willNotDraw());

        // Once the bar no longer fits system windows, a new dispatch clears the recorded insets
        // and the bar goes back to not drawing.
        bar.setFitsSystemWindows(false);
        bar.dispatchApplyWindowInsets(bars);
        assertNull(bar.lastInsets);
        assertTrue(bar.willNotDraw());
    }

    @Test
    public void theCollapsingToolbarRecordsFittingInsetsAndConsumesThem() {
        CollapsingToolbarLayout toolbar = new CollapsingToolbarLayout(context, null);
        toolbar.setFitsSystemWindows(true);
        // Unlike the app bar, the collapsing toolbar keeps an equal copy of the insets but returns
        // consumed ones, so its parent sees no system-window insets left.
        WindowInsets passed = toolbar.dispatchApplyWindowInsets(bars);
        assertEquals(bars, toolbar.lastInsets.toWindowInsets());
        assertEquals(0, passed.getSystemWindowInsetTop());
        assertFalse(passed.hasSystemWindowInsets());
    }

    @Test
    public void theNavigationRailAddsTheChosenSystemBarEdgesToItsPadding() {
        // The application must declare RTL support for the later switch to RTL to swap start and
        // end padding.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        NavigationRailView rail = new NavigationRailView(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.paddingTop, "5px").build());
        rail.setFitsSystemWindows(true);
        // Only start and top are applied here: start is 0+10 and top is 5+24 = 29, while bottom
        // stays 0. The very same insets object is returned.
        rail.paddingBottomSystemWindowInsets = false;
        assertSame(bars, rail.dispatchApplyWindowInsets(bars));
        assertEquals(10, rail.getPaddingStart());
        assertEquals(29, rail.getPaddingTop());
        assertEquals(0, rail.getPaddingBottom());

        // Each pass starts again from the padding the rail had when it was made.
        rail.paddingBottomSystemWindowInsets = true;
        rail.paddingTopSystemWindowInsets = false;
        // In RTL the start side is the right edge, so start takes the right inset of 20. Top falls
        // back to the original 5, bottom takes 30, and end stays 0, so only the start edge takes a
        // side inset.
        rail.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        rail.dispatchApplyWindowInsets(bars);
        assertEquals(20, rail.getPaddingStart());
        assertEquals(5, rail.getPaddingTop());
        assertEquals(30, rail.getPaddingBottom());
        assertEquals(0, rail.getPaddingEnd());
    }

    @Test
    public void contentInfoUsesThePlatformFrom25AndTheHolderBelow() {
        Uri content = Uri.parse("content://media/1");
        Uri link = Uri.parse("https://example.invalid/1");
        ClipDescription description = new ClipDescription("image", new String[] {"image/png"});
        // At the default SDK, 25 or above, the handler is kind 16 and wraps a platform-backed
        // ContentInfoApi25 that carries both URIs.
        MultiTypeHandler info = new MultiTypeHandler(content, description, link);
        assertEquals(16, info.kind);
        assertEquals(content, ((ContentInfoApi25) info.target).info.getContentUri());
        assertEquals(link, ((ContentInfoApi25) info.target).info.getLinkUri());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten through reflection. The finally block restores it so later code
        // sees the real level even if construction throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 24);
        try {
            info = new MultiTypeHandler(content, description, link);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Below 25 the target is a kind-18 DecoderHolder. It keeps both URIs and the very same
        // description instance, and its getNullValue is null.
        DecoderHolder holder = (DecoderHolder) info.target;
        assertEquals(18, holder.kind);
        assertEquals(content, holder.getUri());
        assertSame(description, holder.getDescription());
        assertEquals(link, holder.getSecondaryUri());
        assertNull(holder.getNullValue());
    }


    @Test
    public void requireEmptyRejectsAnyElement() {
        // An empty list passes silently. A non-empty one throws IllegalStateException, and its
        // message includes the leftover element.
        MultiTypeHandler.requireEmpty(List.of());
        IllegalStateException rejected = assertThrows(IllegalStateException.class,
                () -> MultiTypeHandler.requireEmpty(List.of("left")));
        assertTrue(rejected.getMessage().contains("left"));
    }
}
