/*
 * Builds every object the generated components ask for, chosen at call time by two integers
 * instead of one class per binding. get() first switches on providerKind. Kind 0 makes fragment
 * adapter factories, and kind 1 makes graph-wide repositories, DAOs, Room databases, Retrofit
 * instances and HTTP clients. Any other kind falls through to a view-model table. Kind-1 objects
 * are wired in layers by calling back into the DependencyGraph's own provider fields: a repository
 * pulls its DAO, which pulls its database, which is built from the application context. Nothing is
 * cached in this class, so reuse depends on the caller wrapping the provider.
 */
package app.resources;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.RecentAtUserDatabase;
import com.example.c001apk.logic.database.RecentEmojiDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import repository.BlackListRepository;
import repository.HistoryFavoriteRepository;
import repository.HomeMenuRepository;
import repository.NetworkRepository;
import repository.RecentAtUserRepository;
import repository.RecentEmojiRepository;
import repository.SearchHistoryRepository;

import dao.FeedHistoryDao;
import dao.HomeMenuDao;
import dao.RecentAtUserDao;
import dao.StringEntityDao;

import api.ApiService;

import migration.Migrations;

import paging.Paging;

import account.AccountLoader;

import app.auth.AuthContext;

import profile.ProfileRepository;

import main.MainViewModel;
import mention.MentionListViewModel;
import mention.MentionViewModel;
import content.ContentViewModel;
import emoji.EmojiViewModel;
import feed.FeedViewModel;

import interceptor.HeaderInterceptor;

import http.ClientBuilder;
import http.HttpClient;

import logging.LoggingInterceptor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServiceProvider implements Provider {
    /**
     * The graph that cases read other providers and the application context from; kind 0 and the
     * factory cases of the last table also hand this provider on, so the graph stays reachable
     * through it.
     */
    public final DependencyGraph component;
    /**
     * Row within the table that providerKind picks; a row with no case ends in an AssertionError
     * carrying the value.
     */
    public final int providerIndex;
    /**
     * Values 0 and 1 have their own cases; every other value, including the 2 that ScopedComponent
     * passes, runs the trailing view-model switch.
     */
    public final int providerKind;

    public ServiceProvider(DependencyGraph component, int providerIndex, int providerKind) {
        this.providerKind = providerKind;
        this.component = component;
        this.providerIndex = providerIndex;
    }

    // providerKind picks the owning component, providerIndex the binding inside it.
    @Override
    public final Object get() {
        switch (providerKind) {
            case 0: {
                final int i = providerIndex;
                switch (i) {
                    case 0: {
                        // Most kind-0 products receive this ServiceProvider itself, which carries
                        // the graph in its public component field.
                        return new FileDescriptorHolder(this);
                    }
                    case 1: {
                        return new FeedAdapterFactory(this);
                    }
                    case 2: {
                        return new ReplyAdapterFactory(this);
                    }
                    case 3: {
                        return new UserAdapterFactory(this);
                    }
                    case 4: {
                        return new TopicAdapterFactory(this);
                    }
                    case 5: {
                        return new AppAdapterFactory(this);
                    }
                    case 6: {
                        return new CommentCountLambda(this);
                    }
                    case 7: {
                        return new MessageAdapterFactory(this);
                    }
                    case 8: {
                        return new HistoryAdapterFactory(this);
                    }
                    case 9: {
                        return new SearchAdapterFactory(this);
                    }
                    case 10: {
                        // The one kind-0 product built with no reference to this provider.
                        return new HeaderAdapterFactory();
                    }
                    case 11: {
                        return new CollectionAdapterFactory(this);
                    }
                    default:
                        throw new AssertionError(i);
                }
            }
            // Although default is written before case 1, Java still matches case 1 when
            // providerKind is 1. For any other value, the break leaves the outer switch and
            // control reaches the view-model table below.
            default:
                break;
            case 1: {
                final int i2 = providerIndex;
                // Both values are read before the index switch for every index. Cases 13 and 16
                // use the signed interceptor, and cases 2, 4, 24 and 33 use the shared ALL
                // migration.
                final HeaderInterceptor signedInterceptor = HeaderInterceptor.SIGNED;
                final Migration all = Migrations.ALL;
                switch (i2) {
                    case 0: {
                        // Takes both blacklist DAOs from the graph's provider fields rather than
                        // building them, so the repository gets whatever those providers return.
                        return new BlackListRepository((StringEntityDao) component.userBlackListDaoProvider.get(), (StringEntityDao) component.topicBlackListDaoProvider.get());
                    }
                    case 1: {
                        final StringEntityDao userBlackListDao = ((UserBlackListDatabase) component.userBlackListDatabaseProvider.get()).dao();
                        // checkNotNullFromProvides throws NullPointerException if dao() returns
                        // null, so a missing DAO fails here rather than later inside a repository;
                        // every DAO case below repeats this check.
                        Preconditions.checkNotNullFromProvides(userBlackListDao);
                        return userBlackListDao;
                    }
                    case 2: {
                        // The application comes from the graph's context module and is
                        // null-checked the same way. getApplicationContext() ties the database to
                        // the application's lifetime rather than to an activity.
                        final Context application = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application);
                        // The file name is the database's identity on disk. Renaming it makes Room
                        // open a new, empty file and leaves the old rows behind in the previous
                        // one.
                        final RoomDatabase.Builder<UserBlackListDatabase> roomDatabaseBuilder = Room.databaseBuilder(application.getApplicationContext(), UserBlackListDatabase.class, "user_blacklist.db");
                        // Room applies a registered migration when the stored schema version is
                        // older than the one the database class declares.
                        roomDatabaseBuilder.addMigrations(all);
                        return roomDatabaseBuilder.build();
                    }
                    case 3: {
                        final StringEntityDao topicBlackListDao = ((TopicBlackListDatabase) component.topicBlackListDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(topicBlackListDao);
                        return topicBlackListDao;
                    }
                    case 4: {
                        final Context application2 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application2);
                        final RoomDatabase.Builder<TopicBlackListDatabase> roomDatabaseBuilder2 = Room.databaseBuilder(application2.getApplicationContext(), TopicBlackListDatabase.class, "topic_blacklist.db");
                        roomDatabaseBuilder2.addMigrations(all);
                        return roomDatabaseBuilder2.build();
                    }
                    case 5: {
                        // Browse history and favorites share the FeedHistoryDao type but come from
                        // two separate providers, so the repository receives two distinct DAOs in
                        // the order history, then favorites.
                        return new HistoryFavoriteRepository((FeedHistoryDao) component.browseHistoryDaoProvider.get(), (FeedHistoryDao) component.feedFavoriteDaoProvider.get());
                    }
                    case 6: {
                        final FeedHistoryDao browseHistoryDao = ((BrowseHistoryDatabase) component.browseHistoryDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(browseHistoryDao);
                        return browseHistoryDao;
                    }
                    case 7: {
                        final Context application3 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application3);
                        // Unlike the other database cases in this table, no migration is
                        // registered for this file.
                        final RoomDatabase.Builder<BrowseHistoryDatabase> databaseBuilder = Room.databaseBuilder(application3.getApplicationContext(), BrowseHistoryDatabase.class, "browse_history.db");
                        return databaseBuilder.build();
                    }
                    case 8: {
                        final FeedHistoryDao feedFavoriteDao = ((FeedFavoriteDatabase) component.feedFavoriteDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(feedFavoriteDao);
                        return feedFavoriteDao;
                    }
                    case 9: {
                        final Context application4 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application4);
                        final RoomDatabase.Builder<FeedFavoriteDatabase> roomDatabaseBuilder3 = Room.databaseBuilder(application4.getApplicationContext(), FeedFavoriteDatabase.class, "feed_favorite.db");
                        // Favorites register their own FEED_FAVORITE migration instead of the
                        // shared ALL set.
                        roomDatabaseBuilder3.addMigrations(Migrations.FEED_FAVORITE);
                        return roomDatabaseBuilder3.build();
                    }
                    case 10: {
                        // NetworkRepository receives four separate ApiService objects, taken from
                        // the graph in the order main, secondary, api2 and account.
                        return new NetworkRepository((ApiService) component.apiServiceProvider.get(), (ApiService) component.secondaryApiServiceProvider.get(), (ApiService) component.api2ServiceProvider.get(), (ApiService) component.accountServiceProvider.get());
                    }
                    case 11: {
                        // Retrofit.create returns a proxy whose methods send requests to that
                        // Retrofit's base URL through its client.
                        return ((Retrofit) component.apiRetrofitProvider.get()).create(ApiService.class);
                    }
                    case 12: {
                        // The base URL is a built-in default unless the app.api.url system
                        // property is set. Cases 15, 18 and 20 read the same key, so setting it
                        // sends all four Retrofit instances to one host. Gson converts the
                        // response bodies.
                        return new Retrofit.Builder().baseUrl(System.getProperty("app.api.url", "https://api.coolapk.com")).addConverterFactory(GsonConverterFactory.create()).client((HttpClient) component.apiClientProvider.get()).build();
                    }
                    case 13: {
                        // The signed header interceptor is added first and the logging interceptor
                        // second, so they sit in that order in the builder's list; the builder's
                        // logging flag is turned on.
                        final ClientBuilder clientBuilder = new ClientBuilder();
                        clientBuilder.interceptors.add(signedInterceptor);
                        final LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                        clientBuilder.logging = true;
                        loggingInterceptor.level = 1;
                        clientBuilder.interceptors.add(loggingInterceptor);
                        return new HttpClient(clientBuilder);
                    }
                    case 14: {
                        return ((Retrofit) component.secondaryApiRetrofitProvider.get()).create(ApiService.class);
                    }
                    case 15: {
                        return new Retrofit.Builder().baseUrl(System.getProperty("app.api.url", "https://api.coolapk.com")).addConverterFactory(GsonConverterFactory.create()).client((HttpClient) component.secondaryApiClientProvider.get()).build();
                    }
                    case 16: {
                        // Same interceptor chain as case 13, but the builder's logging flag is set
                        // to false, while the interceptor's level is still 1.
                        final ClientBuilder clientBuilder = new ClientBuilder();
                        clientBuilder.interceptors.add(signedInterceptor);
                        final LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                        loggingInterceptor.level = 1;
                        clientBuilder.interceptors.add(loggingInterceptor);
                        clientBuilder.logging = false;
                        return new HttpClient(clientBuilder);
                    }
                    case 17: {
                        return ((Retrofit) component.api2RetrofitProvider.get()).create(ApiService.class);
                    }
                    case 18: {
                        // Cases 12, 15 and 20 each read a client provider of their own, but this
                        // Retrofit reads apiClientProvider, the same field case 12 uses, so both
                        // get whatever that provider returns.
                        return new Retrofit.Builder().baseUrl(System.getProperty("app.api.url", "https://api2.coolapk.com")).addConverterFactory(GsonConverterFactory.create()).client((HttpClient) component.apiClientProvider.get()).build();
                    }
                    case 19: {
                        return ((Retrofit) component.accountRetrofitProvider.get()).create(ApiService.class);
                    }
                    case 20: {
                        return new Retrofit.Builder().baseUrl(System.getProperty("app.api.url", "https://account.coolapk.com")).addConverterFactory(GsonConverterFactory.create()).client((HttpClient) component.accountClientProvider.get()).build();
                    }
                    case 21: {
                        final ClientBuilder clientBuilder = new ClientBuilder();
                        // Uses the PLAIN header interceptor instead of SIGNED and never sets the
                        // builder's logging flag.
                        clientBuilder.interceptors.add(HeaderInterceptor.PLAIN);
                        final LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                        loggingInterceptor.level = 1;
                        clientBuilder.interceptors.add(loggingInterceptor);
                        return new HttpClient(clientBuilder);
                    }
                    case 22: {
                        return new SearchHistoryRepository((StringEntityDao) component.searchHistoryDaoProvider.get());
                    }
                    case 23: {
                        final StringEntityDao searchHistoryDao = ((SearchHistoryDatabase) component.searchHistoryDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(searchHistoryDao);
                        return searchHistoryDao;
                    }
                    case 24: {
                        final Context application5 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application5);
                        // Search history, like both blacklists and recent emoji, registers the
                        // shared ALL migration.
                        final RoomDatabase.Builder<SearchHistoryDatabase> roomDatabaseBuilder4 = Room.databaseBuilder(application5.getApplicationContext(), SearchHistoryDatabase.class, "search_history.db");
                        roomDatabaseBuilder4.addMigrations(all);
                        return roomDatabaseBuilder4.build();
                    }
                    case 25: {
                        return new RecentAtUserRepository((RecentAtUserDao) component.recentAtUserDaoProvider.get());
                    }
                    case 26: {
                        final RecentAtUserDao recentAtUserDao = ((RecentAtUserDatabase) component.recentAtUserDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(recentAtUserDao);
                        return recentAtUserDao;
                    }
                    case 27: {
                        final Context application6 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application6);
                        final RoomDatabase.Builder<RecentAtUserDatabase> roomDatabaseBuilder5 = Room.databaseBuilder(application6.getApplicationContext(), RecentAtUserDatabase.class, "recent_at_user.db");
                        // Recent mentioned users register their own RECENT_AT_USER migration.
                        roomDatabaseBuilder5.addMigrations(Migrations.RECENT_AT_USER);
                        return roomDatabaseBuilder5.build();
                    }
                    case 28: {
                        return new HomeMenuRepository((HomeMenuDao) component.homeMenuDaoProvider.get());
                    }
                    case 29: {
                        final HomeMenuDao homeMenuDao = ((HomeMenuDatabase) component.homeMenuDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(homeMenuDao);
                        return homeMenuDao;
                    }
                    case 30: {
                        final Context application7 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application7);
                        final RoomDatabase.Builder<HomeMenuDatabase> roomDatabaseBuilder6 = Room.databaseBuilder(application7.getApplicationContext(), HomeMenuDatabase.class, "home_menu.db");
                        // Three home-menu migrations are registered one after another. Their call
                        // order does not matter, because Room picks migrations by their start and
                        // end versions.
                        roomDatabaseBuilder6.addMigrations(Migrations.HOME_MENU_1);
                        roomDatabaseBuilder6.addMigrations(Migrations.HOME_MENU_2);
                        roomDatabaseBuilder6.addMigrations(Migrations.HOME_MENU_3);
                        return roomDatabaseBuilder6.build();
                    }
                    case 31: {
                        return new RecentEmojiRepository((StringEntityDao) component.recentEmojiDaoProvider.get());
                    }
                    case 32: {
                        final StringEntityDao recentEmojiDao = ((RecentEmojiDatabase) component.recentEmojiDatabaseProvider.get()).dao();
                        Preconditions.checkNotNullFromProvides(recentEmojiDao);
                        return recentEmojiDao;
                    }
                    case 33: {
                        final Context application8 = component.applicationContextModule.application;
                        Preconditions.checkNotNullFromProvides(application8);
                        final RoomDatabase.Builder<RecentEmojiDatabase> roomDatabaseBuilder7 = Room.databaseBuilder(application8.getApplicationContext(), RecentEmojiDatabase.class, "recent_emoji.db");
                        roomDatabaseBuilder7.addMigrations(all);
                        return roomDatabaseBuilder7.build();
                    }
                    default:
                        // Kind-1 cases run from 0 to 33 without gaps, so any index outside that
                        // range lands here.
                        throw new AssertionError(providerIndex);
                }
            }
        }
        // Reached only for kinds other than 0 and 1. These cases build view models and helpers
        // from repositories held by the graph.
        final DependencyGraph daggerAppComponent = component;
        switch (providerIndex) {
            case 0: {
                // Each call builds a new view model. Only a DoubleCheck wrapper held by the
                // caller, as ScopedComponent uses for indexes 10 to 15, turns a result into a
                // shared one.
                return new MainViewModel((NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }
            case 1: {
                return new MentionViewModel((RecentAtUserRepository) daggerAppComponent.recentAtUserRepositoryProvider.get(), (NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 2: {
                return new AccountLoader((HomeMenuRepository) daggerAppComponent.homeMenuRepositoryProvider.get());
            }

            case 3: {
                return new AuthContext((NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 4: {
                return new ContentViewModel((NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 5: {
                // ProfileRepository and Paging (case 6) take the same three repositories in the
                // same order: blacklist, history and favorites, then network.
                return new ProfileRepository((BlackListRepository) daggerAppComponent.blackListRepositoryProvider.get(), (HistoryFavoriteRepository) daggerAppComponent.historyFavoriteRepositoryProvider.get(), (NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 6: {
                return new Paging((BlackListRepository) daggerAppComponent.blackListRepositoryProvider.get(), (HistoryFavoriteRepository) daggerAppComponent.historyFavoriteRepositoryProvider.get(), (NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 7: {
                return new EmojiViewModel((RecentEmojiRepository) daggerAppComponent.recentEmojiRepositoryProvider.get(), (NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 8: {
                return new MentionListViewModel((NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 9: {
                return new FeedViewModel((NetworkRepository) daggerAppComponent.networkRepositoryProvider.get());
            }

            case 10: {
                // Indexes 10 to 15 return factories that hold this provider instead of a finished
                // view model.
                return new DetailViewModelFactory(this);
            }

            case 11: {
                return new UserViewModelFactory(this);
            }

            case 12: {
                return new TopicViewModelFactory(this);
            }

            case 13: {
                return new AppViewModelFactory(this);
            }

            case 14: {
                return new CollectionViewModelFactory(this);
            }

            case 15: {
                return new MessageViewModelFactory(this);
            }

            default: {
                // Any index outside 0 to 15 ends here with the index in the error.
                throw new AssertionError(this.providerIndex);
            }
        }
    }
}
