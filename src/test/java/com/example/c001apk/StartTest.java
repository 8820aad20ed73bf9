/*
 * Runs the application start in two ways: as the manifest runs it, and by hand on a second
 * instance. The first test checks what onCreate leaves behind (the default uncaught handler and
 * the component). It then drives the main activity's bottom bar and reads the pager page and
 * unread count after each pick. The second test stores a logged-in uid in the shared preferences
 * and attaches a fresh application to the same base context through reflection. It expects
 * onCreate to stop with that uid as both the exception message and the toast, before the crash
 * handler is installed.
 */
package com.example.c001apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import app.resources.CrashHandler;
import app.share.AppSettings;
import app.resources.DependencyGraph;

import com.example.c001apk.ui.main.MainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsAndTheBottomBarSwitchesPages() {
        // The application from the manifest ran onCreate through: the crash handler comes last.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertTrue(app.getComponent() instanceof DependencyGraph);

        // selectedTab is static and outlives each test and activity start, so it is pinned to 0
        // for the pager to open on home.
        MainActivity.selectedTab = 0;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.getBinding().viewPager;
        // Three unread are set first so the message pick below has a count and a badge to clear.
        activity.setUnreadCount(3);

        // Picking messages opens page 1 and clears the unread badge.
        activity.navView.setSelectedItemId(R.id.navigation_message);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.navigation_message, activity.navView.getSelectedItemId());
        assertEquals(0, activity.getMainViewModel().unreadCount);
        assertEquals(0, activity.navView.menuView.badgeDrawables.size());

        activity.navView.setSelectedItemId(R.id.navigation_setting);
        assertEquals(2, pager.getCurrentItem());
        // Home from elsewhere switches back; home again asks the home page to reselect and stays.
        activity.navView.setSelectedItemId(R.id.navigation_home);
        assertEquals(0, pager.getCurrentItem());
        activity.navView.setSelectedItemId(R.id.navigation_home);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aBlockedUserIdStopsTheStartWithItsToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The settings are the process's one preferences object, made on first use.
        AppSettings.prefs.edit().putBoolean("isLogin", true).putString("uid", "26730653").commit();
        MyApplication second = new MyApplication();
        // attachBaseContext is protected, so reflection gives the new instance the running app's
        // base context before onCreate, as the framework would.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(second, ((ContextWrapper) context).getBaseContext());
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

        IllegalArgumentException stopped;
        try {
            stopped = assertThrows(IllegalArgumentException.class, second::onCreate);
        } finally {
            // The prefs are process-wide, so the login is cleared even when the assertion fails;
            // otherwise later tests would start as this user.
            AppSettings.prefs.edit().clear().commit();
        }
        assertEquals("26730653", stopped.getMessage());
        assertEquals("26730653", ShadowToast.getTextOfLatestToast());
        // Nothing after the check ran: the crash handler was not replaced.
        assertEquals(before, Thread.getDefaultUncaughtExceptionHandler());
    }
}
