package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;
import dao.HomeMenu;
import dao.HomeMenuDao;
import dao.StringEntityDao;
import main.MainViewModel;
import repository.BlackListRepository;
import repository.NetworkRepository;

import java.lang.reflect.Field;
import java.util.List;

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
        for (Field field : DependencyGraph.class.getFields()) {
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(graph);
                assertSame(field.getName(), provider.get(), provider.get());
            }
        }
        BlackListRepository blackList = (BlackListRepository) graph.blackListRepositoryProvider.get();
        assertSame(graph.userBlackListDaoProvider.get(), blackList.userDao);
        assertNotSame(blackList.userDao, blackList.topicDao);

        ScopedComponent scoped = new ScopedComponent(graph, new Module());
        MainViewModel main = (MainViewModel) scoped.mainViewModelProvider.get();
        assertNotSame(main, scoped.mainViewModelProvider.get());
        assertSame(graph.networkRepositoryProvider.get(), main.networkRepository);
        assertSame(scoped.appViewModelFactoryProvider.get(), scoped.appViewModelFactoryProvider.get());

        AppComponent fragments = new AppComponent(graph, new Module(), new ParentComponent());
        assertTrue(fragments.lazyProvider3.get() instanceof UserAdapterFactory);
        assertTrue(fragments.lazyProvider10.get() instanceof HeaderAdapterFactory);
        assertTrue(graph.networkRepositoryProvider.get() instanceof NetworkRepository);
    }

    @Test
    public void daoWritesAndReadsBack() {
        StringEntityDao searches = (StringEntityDao) graph.searchHistoryDaoProvider.get();
        searches.insert("kotlin");
        searches.insert("it's \"quoted\"");
        searches.insert("kotlin");
        assertEquals(List.of("kotlin", "it's \"quoted\""), searches.loadAll());
        searches.delete("kotlin");
        assertFalse(searches.isExist("kotlin"));
        assertTrue(searches.isExist("it's \"quoted\""));
    }

    /** A version-1 home menu file goes through all three registered steps to version 4. */
    @Test
    public void oldHomeMenuFileIsMigrated() {
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("home_menu.db"), null)) {
            old.execSQL("CREATE TABLE HomeMenu (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL UNIQUE)");
            old.execSQL("INSERT INTO HomeMenu (title) VALUES (?), (?)", new Object[]{"Home", "Topics"});
            old.setVersion(1);
        }
        List<HomeMenu> menus = ((HomeMenuDao) graph.homeMenuDaoProvider.get()).loadAll();
        assertEquals(2, menus.size());
        assertEquals("Topics", menus.get(1).title);
        assertEquals(2, menus.get(1).position);
        assertTrue(menus.get(1).isEnable);
    }
}
