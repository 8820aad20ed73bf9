package app.detail.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import app.image.decoder.HostActivity;
import app.resources.DependencyGraph;
import app.share.AppSettings;

import collapsing.CollapseLayoutParams;

import com.example.c001apk.R;
import com.example.c001apk.databinding.BaseViewAppBindingImpl;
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
import extras.MutableExtras;
import events.NoItemsEvent;

import fragments.TransactionRecord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppDetailTest {
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static final class Given extends o00OoOOO.oo000o_2 implements o00OoOO.OooO {
        private final Object value;

        Given(Object value) {
            super(0);
            this.value = value;
        }

        @Override
        public Object OooO00o() {
            return value;
        }
    }

    private static ApkCommentLoader loader() {
        SingletonComponent component = new SingletonComponent(new DependencyGraph(new ApplicationContextModule(RuntimeEnvironment.getApplication())));
        ViewModelFactory factory = new ViewModelFactory(new ApkCommentLoaderFactory(new ScopeComponent(component)), "1001", "org.sample.notes", "2.1.0", 0);
        return (ApkCommentLoader) factory.OooO00o(ApkCommentLoader.class);
    }

    private static void loadPage(ApkCommentLoader loader) throws InterruptedException {
        int page = loader.page;
        boolean enabled = loader.enabled;
        loader.loadComments();
        long end = System.currentTimeMillis() + 10_000;
        while (loader.page == page && loader.enabled == enabled && loader.error.getValue() == null) {
            assertTrue("the page arrived in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static List<String> ids(ApkCommentLoader loader) {
        List<String> ids = new ArrayList<>();
        for (HomeFeedResponse.Data item : loader.items) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void commentsLoadPageByPageUntilAnEmptyPage() throws Exception {
        ApiServer server = ApiServer.start();
        try {
            ApkCommentLoader loader = loader();
            loadPage(loader);
            assertEquals(List.of("c4", "c3", "c2"), ids(loader));
            assertSame(NoItemsEvent.INSTANCE, loader.logger.getValue());
            assertNull(loader.errorLogger.getValue());
            assertEquals("c2", loader.tag);

            loadPage(loader);
            assertEquals(List.of("c4", "c3", "c2", "c1"), ids(loader));
            assertSame(HasItemsEvent.INSTANCE, loader.errorLogger.getValue());
            assertEquals(3, loader.page);

            loadPage(loader);
            assertFalse(loader.enabled);
            assertEquals(4, loader.count);
            // A disabled loader shows no loading state.
            loader.errorLogger.setValue(null);
            new RefreshSuspendLambda(loader, null).OooO0oO(null, DONE);
            assertNull(loader.errorLogger.getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedPageIsKeptAsTheError() throws Exception {
        ApiServer server = ApiServer.start();
        server.stop();
        System.setProperty(ApiServer.PROPERTY, server.url());
        try {
            ApkCommentLoader loader = loader();
            loadPage(loader);
            assertTrue(loader.error.getValue() instanceof IOException);
            assertEquals(1, loader.page);
            assertTrue(loader.items.isEmpty());
        } finally {
            System.clearProperty(ApiServer.PROPERTY);
        }
    }

    private static AppFragment showAppFragment() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.content + 1);
        activity.setContentView(container);
        AppFragment fragment = new AppFragment();
        new TransactionRecord(activity.getFragmentRegistry()).add(container.getId(), fragment).commit(false);
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void followStateSetsTheMenuItem() {
        AppFragment fragment = showAppFragment();
        AppViewModel viewModel = fragment.getViewModel();
        assertSame(viewModel, fragment.OooO().OooO00o.values().iterator().next());
        viewModel.appData = new Gson().fromJson("{\"entityType\":\"apk\",\"userAction\":{\"follow\":1}}", HomeFeedResponse.Data.class);
        fragment.followItem = new RoboMenu(RuntimeEnvironment.getApplication()).add("follow");
        MenuItem item = fragment.followItem;

        new UserActionSyncLambda(viewModel, null).invoke(null, DONE);
        shadowOf(Looper.getMainLooper()).idle();
        MenuVisibilityUpdater updater = new MenuVisibilityUpdater(fragment);
        updater.invoke(viewModel.followState.getValue());
        assertFalse("hidden when signed out", item.isVisible());
        assertEquals("取消关注", item.getTitle().toString());

        AppSettings.prefs.edit().putBoolean("isLogin", true).commit();
        updater.invoke(viewModel.followState.getValue());
        assertTrue(item.isVisible());
        viewModel.appData = new Gson().fromJson("{\"entityType\":\"feed\"}", HomeFeedResponse.Data.class);
        updater.invoke(new app.share.Event(0));
        assertFalse("only apk pages can be followed", item.isVisible());
        assertEquals("关注", item.getTitle().toString());
    }

    @After
    public void signOut() {
        AppSettings.prefs.edit().clear().commit();
    }

    @Test
    public void activityExtrasStandInWhenTheProducerGivesNone() {
        OooO0O0.o00Ooo_2 activity = Robolectric.buildActivity(OooO0O0.o00Ooo_2.class).setup().get();
        MutableExtras given = new MutableExtras(activity.OooO00o());
        assertSame(given, new FallbackProvider(new Given(given), activity, 0).OooO00o());
        assertSame(activity.OooO00o(), new FallbackProvider(new ConstantProvider(0, null), activity, 3).OooO00o());
    }

    @Test
    public void headerFadesAndTitleShowsAsTheBarCollapses() {
        AppFragment fragment = showAppFragment();
        FrameLayout header = new FrameLayout(RuntimeEnvironment.getApplication());
        View headerContent = new View(header.getContext());
        headerContent.setId(R.id.headerContent);
        header.addView(headerContent);
        fragment.appBinding = new BaseViewAppBindingImpl(null, header);

        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication(), null);
        CollapsingToolbarLayout toolbarLayout = new CollapsingToolbarLayout(bar.getContext(), null);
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
        bar.addOnOffsetChangedListener(new AppBarOffsetListener(0, fragment));
        bar.addOnOffsetChangedListener(new AppBarOffsetListener(1, toolbarLayout));

        bar.onOffsetChanged(-100);
        assertEquals(0.75f, headerContent.getAlpha(), 1e-4f);
        assertEquals(100, pinned.getTop());
        assertEquals(50, parallax.getTop());
        assertEquals(0f, toolbarLayout.OooOOO.collapsedAlpha, 1e-4f);

        bar.onOffsetChanged(-400);
        assertEquals(0f, headerContent.getAlpha(), 1e-4f);
        assertEquals(1f, toolbarLayout.OooOOO.collapsedAlpha, 1e-4f);
        assertEquals(400, pinned.getTop());
        assertTrue(toolbarLayout.scrimsShown);
    }
}
