/*
 * Robolectric tests for the crash and analytics glue reached through MultiTypeHandler,
 * TaskRunnable and DecoderHolder. Before each test, the service starter is started with Analytics
 * and Crashes, and a listener is installed that appends one word per callback to calls. A test
 * then submits work and drains both the starter's handler thread and the main looper before
 * comparing calls. Tests that write shared preferences clear them at the end, so later tests start
 * from defaults.
 */
package app.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.image.decoder.DecoderHolder;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.util.ArrayList;
import java.util.List;

import appcenter.AppCenterCore;
import crashreport.CrashListener;
import model.LogEntry;
import org.json.JSONObject;
import org.json.JSONStringer;
import prefs.Preferences;
import service.ServiceStarter;
import task.TaskRunnable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppCenter stand-ins through the merged classes: crash-log callbacks, configured tasks, the enabled check, a published result. */
@RunWith(RobolectricTestRunner.class)
public class AppCenterCallbacksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    /**
     * An entry whose read and write do nothing, since the listener only records which callback
     * fired.
     */
    private final LogEntry log = new LogEntry() {
        @Override
        public void read(JSONObject object) {
        }

        @Override
        public void write(JSONStringer writer) {
        }
    };

    @Before
    public void start() {
        ServiceStarter.getInstance().start(app, new Class[]{Analytics.class, Crashes.class});
        // Each callback appends a fixed word, plus the exception message on failure, so the order
        // of callbacks can be compared as one list.
        Crashes.getInstance().listener = new CrashListener() {
            @Override
            public void onBeforeSending(LogEntry entry) {
                calls.add("before");
            }

            @Override
            public void onSendingSucceeded(LogEntry entry) {
                calls.add("sent");
            }

            @Override
            public void onSendingFailed(LogEntry entry, Exception exception) {
                calls.add("failed " + exception.getMessage());
            }
        };
    }

    /**
     * Runs queued work on the starter's handler thread and then on the main looper, so both have
     * run before an assertion.
     */
    private void drain() {
        shadowOf(ServiceStarter.getInstance().handlerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void crashLogCallbacksReachTheListenerWhileCrashesIsEnabled() {
        MultiTypeHandler crashes = new MultiTypeHandler(25, Crashes.getInstance());
        crashes.submitCrashLog(log);
        crashes.submitCrashLogDeferred(log);
        crashes.submitCrashLogWithError(log, new Exception("offline"));
        new MultiTypeHandler(26, Analytics.getInstance()).submitCrashLog(log);
        drain();
        // The three Crashes submissions yield before, sent and failed offline in that order, and
        // the Analytics one adds nothing.
        assertEquals(List.of("before", "sent", "failed offline"), calls);
        // With the Crashes enabled preference set to false, the next submission records nothing,
        // so the count stays at three.
        Preferences.shared.edit().putBoolean(Crashes.getInstance().getEnabledPreferenceKey(), false).commit();
        crashes.submitCrashLog(log);
        drain();
        assertEquals(3, calls.size());
        Preferences.shared.edit().clear().commit();
    }

    @Test
    public void tasksRunOnlyOnceAppCenterIsConfigured() {
        // A task that appends task to calls when it runs.
        TaskRunnable task = new TaskRunnable(ServiceStarter.getInstance(), (Runnable) () -> calls.add("task"), null, 4);
        new MultiTypeHandler(27, new AppCenterCore()).runWhenConfigured(task, null);
        // Through a fresh AppCenterCore, the task has not run.
        assertTrue(calls.isEmpty());
        // Through the started ServiceStarter, the task runs once the queues are drained.
        new MultiTypeHandler(27, ServiceStarter.getInstance()).runWhenConfigured(task, null);
        drain();
        assertEquals(List.of("task"), calls);
    }

    @Test
    public void analyticsTargetsAreEnabledUnlessTurnedOff() {
        DecoderHolder target = new DecoderHolder("token-123");
        assertTrue(target.isAnalyticsEnabled());
        // Storing false under this key turns the new target off, as the next assertion checks.
        Preferences.shared.edit().putBoolean("enabled_Analytics/token", false).commit();
        assertFalse(target.isAnalyticsEnabled());
        Preferences.shared.edit().clear().commit();
    }

    @Test
    public void aResultIsPublishedOnce() {
        DecoderHolder future = new DecoderHolder(23);
        // The second publish leaves the first value in secondary.
        future.publish("first");
        future.publish("second");
        assertEquals("first", future.secondary);
    }
}
