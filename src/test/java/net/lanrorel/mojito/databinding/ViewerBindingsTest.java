/*
 * Inflates each viewer binding from the real layouts, checking that the root comes back unattached
 * and that the first child is the expected view. A second test uses a LayoutInflater that returns
 * an empty FrameLayout for any resource, so every id lookup fails, and checks that the
 * NullPointerException names the missing id.
 */
package net.lanrorel.mojito.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewerBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflatesEachViewerLayout() {
        ActivityImageBinding activity = ActivityImageBinding.inflate(inflater);
        assertNull(activity.getRoot().getParent());
        assertSame(activity.viewPager, activity.rootView.getChildAt(0));
        assertNotNull(activity.indicatorLayout);
        FrameLayout parent = new FrameLayout(context);
        FragmentImageBinding fragment = FragmentImageBinding.inflate(inflater, parent);
        // Even with a parent passed in, the root comes back with no parent, so this inflate does
        // not attach it.
        assertNull(fragment.getRoot().getParent());
        assertSame(fragment.mojitoView, fragment.rootView.getChildAt(0));
        assertNotNull(LayoutContentBinding.inflate(inflater).getRoot());
        assertNotNull(DefaultTargetCoverLayoutBinding.inflate(inflater).getRoot());
    }

    @Test
    public void namesTheMissingView() {
        // a layout without the viewer's views: the first looked-up id is reported
        LayoutInflater bare = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                // Returning this keeps the stub in use even where the bindings clone the inflater
                // for another context.
                return this;
            }

            @Override
            public android.view.View inflate(int resource, android.view.ViewGroup root, boolean attach) {
                // Every layout becomes an empty FrameLayout, so the first findViewById in each
                // binding finds nothing.
                return new FrameLayout(context);
            }
        };
        try {
            ActivityImageBinding.inflate(bare);
            fail();
        } catch (NullPointerException e) {
            // For the activity binding the message ends with the indicatorLayout id, the first
            // view it looks up.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/indicatorLayout"));
        }
        try {
            LayoutContentBinding.inflate(bare);
            fail();
        } catch (NullPointerException e) {
            // The message is the fixed prefix followed by the full resource name of the
            // ViewIds.backgroundView id.
            assertEquals("Missing required view with ID: " + context.getResources().getResourceName(
                    com.gyf.immersionbar.ViewIds.backgroundView), e.getMessage());
        }
    }
}
