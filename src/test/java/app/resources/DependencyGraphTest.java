/*
 * Checks scoping in the DependencyGraph built from an ApplicationContextModule. Each public
 * Provider field on the graph returns one object on repeated calls. ScopedComponent hands out a
 * new MainViewModel per call, and each one still shares the graph's NetworkRepository.
 * AppComponent's lazy providers are checked only for the adapter factory types they return.
 */
package app.resources;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;
import main.MainViewModel;
import repository.NetworkRepository;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DependencyGraph graph = new DependencyGraph(new ApplicationContextModule(context));

    @Test
    public void graphHandsOutOneObjectPerProvider() throws Exception {
        // getFields lists only public fields, and the exact-type check skips any field not
        // declared as Provider; the field name serves as the failure message.
        for (Field field : DependencyGraph.class.getFields()) {
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(graph);
                assertSame(field.getName(), provider.get(), provider.get());
            }
        }

        ScopedComponent scoped = new ScopedComponent(graph, new Module());
        MainViewModel main = (MainViewModel) scoped.mainViewModelProvider.get();
        // The view model provider is unscoped, so two calls give two objects.
        assertNotSame(main, scoped.mainViewModelProvider.get());
        // The new view model receives the same repository that the graph's provider hands out.
        assertSame(graph.networkRepositoryProvider.get(), main.networkRepository);
        assertSame(scoped.appViewModelFactoryProvider.get(), scoped.appViewModelFactoryProvider.get());

        AppComponent fragments = new AppComponent(graph, new Module(), new ParentComponent());
        assertTrue(fragments.lazyProvider3.get() instanceof UserAdapterFactory);
        assertTrue(fragments.lazyProvider10.get() instanceof HeaderAdapterFactory);
        assertTrue(graph.networkRepositoryProvider.get() instanceof NetworkRepository);
    }
}
