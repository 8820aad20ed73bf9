package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.c001apk.R;
import com.example.c001apk.ui.message.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import navigation.NavItemView;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePagesAndTheBottomBar() {
        // Index 2 is the Setting item, so the activity opens on its third page without any tap.
        MainActivity.selectedTab = 2;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The pager holds the three pages and shows the one picked last; the bar checks its item.
        assertEquals(3, activity.getBinding().viewPager.getChildCount());
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View page = activity.getBinding().viewPager.getChildAt(i);
            // Only the current page is visible, so exactly one title should be collected.
            if (page.getVisibility() == View.VISIBLE) {
                shown.add(((TextView) page.findViewById(R.id.pageTitle)).getText().toString());
            }
        }
        assertEquals(List.of("Setting"), shown);
        List<String> items = new ArrayList<>();
        for (NavItemView item : activity.navView.menuView.buttons) {
            items.add(item.label.getText() + (item.isSelected() ? "*" : ""));
        }
        assertEquals(List.of("Home", "Message", "Setting*"), items);

        // Paging there by the pager moves the bar's check and the remembered tab with it.
        activity.getBinding().viewPager.setCurrentItem(0, false);
        assertEquals(R.id.navigation_home, activity.navView.getSelectedItemId());
        assertEquals(0, MainActivity.selectedTab);
    }

    @Test
    public void theMessagePageSetsTheBadgeThatOpeningItClears() throws Exception {
        ApiServer server = ApiServer.start();
        int tab = MainActivity.selectedTab;
        try {
            MainActivity.selectedTab = 0;
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            NavItemView messageItem = activity.navView.menuView.buttons[1];
            // The message page's first page holds two unread messages: the badge shows them.
            long end = System.currentTimeMillis() + 10_000;
            // The load runs off the main thread and posts back, so the looper is idled in a loop
            // with a ten-second limit rather than once.
            while (messageItem.badge == null) {
                assertTrue("the first page came in time", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(2, activity.getMainViewModel().unreadCount);

            messageItem.performClick();
            assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
            assertNull(messageItem.badge);
            assertNull(activity.navView.menuView.badgeDrawables.get(R.id.navigation_message));
            assertEquals(0, activity.getMainViewModel().unreadCount);
            // The page shown is the list of messages.
            MessageFragment messages = (MessageFragment) activity.getFragmentRegistry().getFragments().get(1);
            assertEquals(View.VISIBLE, messages.getView().getVisibility());
            assertEquals("Did the tags sync?", ((TextView) messages.rows.getChildAt(0)).getText().toString());
        } finally {
            // The tab is put back and the server stopped even when the polling times out or an
            // assertion fails.
            MainActivity.selectedTab = tab;
            server.stop();
        }
    }
}
