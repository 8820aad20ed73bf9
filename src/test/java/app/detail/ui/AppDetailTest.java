/*
 * Drives the app detail screen and its comment loader under Robolectric, against a local
 * ApiServer. Some tests host an AppFragment in a HostActivity and keep idling the main looper
 * until its rows hold the expected comments. Others build an ApkCommentLoader through the DI
 * components and load pages directly, checking page, tag, count, events and errors. Sign-in is set
 * through AppSettings prefs and cleared after each test, so it does not carry between tests. The
 * remaining tests cover follow-item visibility, the creation-extras fallback and toolbar collapse
 * offsets.
 */
package app.detail.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.image.decoder.HostActivity;
import app.resources.DependencyGraph;
import app.share.AppSettings;

import collapsing.CollapseLayoutParams;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.app.AppFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.ApkCommentLoaderFactory;
import di.ScopeComponent;
import di.SingletonComponent;

import events.HasItemsEvent;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import events.NoItemsEvent;

import fragments.TransactionRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppDetailTest {
    /**
     * A continuation that ignores its result. It lets a suspend lambda be invoked from Java
     * without awaiting it.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /**
     * A Kotlin zero-argument function that always returns the value it was given. It serves as the
     * extras producer handed to FallbackProvider.
     */
    private static final class Given extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        private final Object value;

        Given(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }
    }

    /**
     * Wires a loader through the DI graph: a singleton component over the test application, then a
     * scope component, then a factory bound to id "1001", a package name and version "2.1.0".
     */
    private static ApkCommentLoader loader() {
        SingletonComponent component = new SingletonComponent(new DependencyGraph(new ApplicationContextModule(RuntimeEnvironment.getApplication())));
        ViewModelFactory factory = new ViewModelFactory(new ApkCommentLoaderFactory(new ScopeComponent(component)), "1001", "org.sample.notes", "2.1.0", 0);
        return (ApkCommentLoader) factory.create(ApkCommentLoader.class);
    }

    /** Runs the main looper until done holds, failing after ten seconds. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first lets main-thread work already posted run before each check. The sleep
            // gives background network work time between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("done in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static void loadPage(ApkCommentLoader loader) throws InterruptedException {
        // The current list is captured by identity, so any newly posted list, or any error, ends
        // the wait. A load that posts the same list object would fail the wait instead.
        Object shown = loader.listData.getValue();
        loader.loadComments();
        waitUntil(() -> loader.listData.getValue() != shown || loader.error.getValue() != null);
    }

    private static AppFragment showAppFragment(String id) {
        // setup brings the activity to resumed. The container's id differs from
        // android.R.id.content, which lets the fragment be added into this container by id.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        AppFragment fragment = new AppFragment();
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        fragment.applyArguments(arguments);
        // Committing only queues the transaction. Idling runs it, so the fragment's views exist
        // when this returns.
        new TransactionRecord(activity.getFragmentRegistry()).add(container.getId(), fragment).commit(false);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /**
     * Collects text only from direct TextView children, skipping any other row views.
     */
    private static List<String> texts(ViewGroup rows) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) rows.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    @Config(qualifiers = "h320dp")
    public void theAppPageShowsTheAppAndPagesItsCommentsAsTheyScroll() throws Exception {
        ApiServer server = ApiServer.start();
        // Signed in, so the follow item can become visible once the app data loads.
        AppSettings.prefs.edit().putBoolean("isLogin", true).commit();
        try {
            AppFragment fragment = showAppFragment("org.sample.notes");
            waitUntil(() -> texts(fragment.rows).size() == 3 && fragment.followItem.isVisible());
            assertEquals("Pocket Notes", fragment.appBinding.appTitle.getText().toString());
            assertEquals("2.1.0", fragment.appBinding.appVersion.getText().toString());
            assertEquals("Plain text notes with tags", fragment.appBinding.appDescription.getText().toString());
            assertEquals("取消关注", fragment.followItem.getTitle().toString());
            assertEquals(List.of("Sync is quick", "Tags work well", "Wish it had folders"), texts(fragment.rows));

            ScrollView comments = (ScrollView) fragment.rows.getParent();
            // Scrolling to the bottom both fades the header and leads to the fourth comment being
            // loaded.
            comments.scrollTo(0, fragment.rows.getHeight());
            assertTrue(comments.getScrollY() > 0);
            assertTrue("the header fades", fragment.appBinding.headerContent.getAlpha() < 1f);
            waitUntil(() -> texts(fragment.rows).size() == 4);
            assertEquals("Fast and simple", texts(fragment.rows).get(3));
        } finally {
            server.stop();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as the start command draws it
    public void commentsThatDoNotFillThePageAskForTheNextWithNoScroll() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            // Without any scroll, the fourth comment still arrives after the first three, and the
            // scroll position stays at 0.
            AppFragment fragment = showAppFragment("1001");
            waitUntil(() -> texts(fragment.rows).size() == 4);
            assertEquals(List.of("Sync is quick", "Tags work well", "Wish it had folders", "Fast and simple"), texts(fragment.rows));
            assertEquals(0, ((ScrollView) fragment.rows.getParent()).getScrollY());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anEmptyPageEndsTheComments() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            ApkCommentLoader loader = loader();
            loadPage(loader);
            // The first load yields NoItemsEvent with no error event, and records the tag "c2".
            assertSame(NoItemsEvent.INSTANCE, loader.logger.getValue());
            assertNull(loader.errorLogger.getValue());
            assertEquals("c2", loader.tag);
            loadPage(loader);
            // The second load puts HasItemsEvent on errorLogger and advances the page to 3.
            assertSame(HasItemsEvent.INSTANCE, loader.errorLogger.getValue());
            assertEquals(3, loader.page);

            loadPage(loader);
            // The third load disables the loader, and its count reaches 4.
            assertFalse(loader.enabled);
            assertEquals(4, loader.count);
            // A disabled loader shows no loading state.
            loader.errorLogger.setValue(null);
            // Runs the refresh body directly on this thread; DONE absorbs its result.
            new RefreshSuspendLambda(loader, null).invoke(null, DONE);
            assertNull(loader.errorLogger.getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedPageIsKeptAsTheError() throws Exception {
        ApiServer server = ApiServer.start();
        // The server is stopped before any request, and the property points the loader at its url,
        // so the load fails with an IOException. The property is cleared in finally so later tests
        // use the default.
        server.stop();
        System.setProperty(ApiServer.PROPERTY, server.url());
        try {
            ApkCommentLoader loader = loader();
            loadPage(loader);
            assertTrue(loader.error.getValue() instanceof IOException);
            // A failed load keeps the page at 1 and adds no items.
            assertEquals(1, loader.page);
            assertTrue(loader.items.isEmpty());
        } finally {
            System.clearProperty(ApiServer.PROPERTY);
        }
    }

    @Test
    public void theFollowItemShowsOnlyForASignedInUserOnAnApk() {
        AppFragment fragment = showAppFragment("1001");
        AppViewModel viewModel = fragment.getViewModel();
        // appData is set directly to an apk entity. The user is still signed out, so sign-in state
        // alone decides visibility here.
        viewModel.appData = new Gson().fromJson("{\"entityType\":\"apk\"}", HomeFeedResponse.Data.class);
        MenuVisibilityUpdater updater = new MenuVisibilityUpdater(fragment);
        updater.invoke(new app.share.Event(1));
        assertFalse("hidden when signed out", fragment.followItem.isVisible());
        assertEquals("取消关注", fragment.followItem.getTitle().toString());

        AppSettings.prefs.edit().putBoolean("isLogin", true).commit();
        // Now signed in but on a feed entity: the item stays hidden, and with Event(0) its title
        // differs from the one shown for Event(1).
        viewModel.appData = new Gson().fromJson("{\"entityType\":\"feed\"}", HomeFeedResponse.Data.class);
        updater.invoke(new app.share.Event(0));
        assertFalse("only apk pages can be followed", fragment.followItem.isVisible());
        assertEquals("关注", fragment.followItem.getTitle().toString());
    }

    /**
     * Clears every pref after each test so sign-in never carries over into the next.
     */
    @After
    public void signOut() {
        AppSettings.prefs.edit().clear().commit();
    }

    @Test
    public void activityExtrasStandInWhenTheProducerGivesNone() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // A producer that gives extras has them used as they are. A ConstantProvider that gives
        // null falls back to the activity's default extras.
        MutableCreationExtras given = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        assertSame(given, new FallbackProvider(new Given(given), activity, 0).invoke());
        assertSame(activity.getDefaultViewModelCreationExtras(), new FallbackProvider(new ConstantProvider(0, null), activity, 3).invoke());
    }

    @Test
    public void theToolbarStaysPinnedAndItsTitleShowsAsTheBarCollapses() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication(), null);
        CollapsingToolbarLayout toolbarLayout = new CollapsingToolbarLayout(bar.getContext(), null);
        // A pinned child (mode 1) and a parallax child (mode 2), each 50 tall, sit in a layout
        // measured exactly to 100x500, with a minimum height of 100.
        toolbarLayout.setMinimumHeight(100);
        View pinned = new View(bar.getContext());
        CollapseLayoutParams pin = new CollapseLayoutParams(100, 50);
        pin.collapseMode = 1;
        toolbarLayout.addView(pinned, pin);
        View parallax = new View(bar.getContext());
        CollapseLayoutParams params = new CollapseLayoutParams(100, 50);
        params.collapseMode = 2;
        toolbarLayout.addView(parallax, params);
        bar.addView(toolbarLayout, 100, 500);
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 500);
        bar.setMinimumHeight(100);
        bar.addOnOffsetChangedListener(new AppBarOffsetListener(1, toolbarLayout));

        // At an offset of -100 the pinned child moves down 100 to hold its place, while the
        // parallax child moves only 50. The collapsed title is still fully transparent.
        bar.onOffsetChanged(-100);
        assertEquals(100, pinned.getTop());
        assertEquals(50, parallax.getTop());
        assertEquals(0f, toolbarLayout.collapsingTextHelper.collapsedAlpha, 1e-4f);

        // At -400, which is 500 minus the minimum of 100, the bar is fully collapsed. The title is
        // opaque, the pinned child sits at 400 and the scrims show.
        bar.onOffsetChanged(-400);
        assertEquals(1f, toolbarLayout.collapsingTextHelper.collapsedAlpha, 1e-4f);
        assertEquals(400, pinned.getTop());
        assertTrue(toolbarLayout.scrimsShown);
    }
}
