package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.c001apk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import navigation.NavItemView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePagesAndTheBottomBar() {
        MainActivity.selectedTab = 2;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The pager holds the three pages and shows the one picked last; the bar checks its item.
        assertEquals(3, activity.getBinding().viewPager.getChildCount());
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View page = activity.getBinding().viewPager.getChildAt(i);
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
}
