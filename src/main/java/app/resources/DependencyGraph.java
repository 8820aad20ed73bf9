/*
 * Builds the application-wide providers. Each field is a ServiceProvider for this graph with a row
 * index and kind 1, wrapped by Dagger's DoubleCheck. The row's object is therefore made on the
 * first get, and that same instance is returned on every later get, across threads. DoubleCheck
 * does not call the wrapped provider until get. Other classes reach the objects through a field
 * and get, as SearchAdapterFactory does with networkRepositoryProvider.
 */
package app.resources;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component: one memoized provider per kind 1 row of ServiceProvider, named as
 * ServiceProvider reads them; field i wraps row i.
 */
public final class DependencyGraph implements ApplicationInjector {
    /**
     * Supplies the application Context to rows that need one. It is assigned before the providers,
     * so it is already set when any of them holds this graph.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Each field's row number is its place in this list counting from 0. So
     * networkRepositoryProvider is row 10 and recentEmojiDatabaseProvider is row 33. The rows come
     * in groups such as repository, dao and database.
     */
    public final Provider blackListRepositoryProvider;
    public final Provider userBlackListDaoProvider;
    public final Provider userBlackListDatabaseProvider;
    public final Provider topicBlackListDaoProvider;
    public final Provider topicBlackListDatabaseProvider;
    public final Provider historyFavoriteRepositoryProvider;
    public final Provider browseHistoryDaoProvider;
    public final Provider browseHistoryDatabaseProvider;
    public final Provider feedFavoriteDaoProvider;
    public final Provider feedFavoriteDatabaseProvider;
    public final Provider networkRepositoryProvider;
    /**
     * Rows 11 to 21 are service, retrofit and client rows for api, the secondary api and account.
     * Api2 has only service and retrofit rows.
     */
    public final Provider apiServiceProvider;
    public final Provider apiRetrofitProvider;
    public final Provider apiClientProvider;
    public final Provider secondaryApiServiceProvider;
    public final Provider secondaryApiRetrofitProvider;
    public final Provider secondaryApiClientProvider;
    public final Provider api2ServiceProvider;
    public final Provider api2RetrofitProvider;
    public final Provider accountServiceProvider;
    public final Provider accountRetrofitProvider;
    public final Provider accountClientProvider;
    public final Provider searchHistoryRepositoryProvider;
    public final Provider searchHistoryDaoProvider;
    public final Provider searchHistoryDatabaseProvider;
    public final Provider recentAtUserRepositoryProvider;
    public final Provider recentAtUserDaoProvider;
    public final Provider recentAtUserDatabaseProvider;
    public final Provider homeMenuRepositoryProvider;
    public final Provider homeMenuDaoProvider;
    public final Provider homeMenuDatabaseProvider;
    public final Provider recentEmojiRepositoryProvider;
    public final Provider recentEmojiDaoProvider;
    public final Provider recentEmojiDatabaseProvider;

    public DependencyGraph(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The index is the only argument that differs between these 34 calls, so it must stay
        // paired with its field. Kind is 1 on every row here.
        this.blackListRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 0, 1));
        this.userBlackListDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 1, 1));
        this.userBlackListDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 2, 1));
        this.topicBlackListDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 3, 1));
        this.topicBlackListDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 4, 1));
        this.historyFavoriteRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 5, 1));
        this.browseHistoryDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 6, 1));
        this.browseHistoryDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 7, 1));
        this.feedFavoriteDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 8, 1));
        this.feedFavoriteDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 9, 1));
        // Row 10 is the network repository that SearchAdapterFactory hands to each
        // SearchContentViewModel, so they all share one instance.
        this.networkRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 10, 1));
        this.apiServiceProvider = DoubleCheck.provider(new ServiceProvider(this, 11, 1));
        this.apiRetrofitProvider = DoubleCheck.provider(new ServiceProvider(this, 12, 1));
        this.apiClientProvider = DoubleCheck.provider(new ServiceProvider(this, 13, 1));
        this.secondaryApiServiceProvider = DoubleCheck.provider(new ServiceProvider(this, 14, 1));
        this.secondaryApiRetrofitProvider = DoubleCheck.provider(new ServiceProvider(this, 15, 1));
        this.secondaryApiClientProvider = DoubleCheck.provider(new ServiceProvider(this, 16, 1));
        this.api2ServiceProvider = DoubleCheck.provider(new ServiceProvider(this, 17, 1));
        this.api2RetrofitProvider = DoubleCheck.provider(new ServiceProvider(this, 18, 1));
        this.accountServiceProvider = DoubleCheck.provider(new ServiceProvider(this, 19, 1));
        this.accountRetrofitProvider = DoubleCheck.provider(new ServiceProvider(this, 20, 1));
        this.accountClientProvider = DoubleCheck.provider(new ServiceProvider(this, 21, 1));
        // Rows 22 to 33 are four repository, dao and database triples: search history, recent
        // at-users, home menu and recent emoji.
        this.searchHistoryRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 22, 1));
        this.searchHistoryDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 23, 1));
        this.searchHistoryDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 24, 1));
        this.recentAtUserRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 25, 1));
        this.recentAtUserDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 26, 1));
        this.recentAtUserDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 27, 1));
        this.homeMenuRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 28, 1));
        this.homeMenuDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 29, 1));
        this.homeMenuDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 30, 1));
        this.recentEmojiRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 31, 1));
        this.recentEmojiDaoProvider = DoubleCheck.provider(new ServiceProvider(this, 32, 1));
        // The last index is 33, so a new row would take index 34 and a new field here.
        this.recentEmojiDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 33, 1));
    }
}
