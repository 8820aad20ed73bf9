/*
 * Holds the adapter factories that the listed fragment injector interfaces hand out, all built on
 * demand from one shared dependency graph. The constructor wraps a kind-0 ServiceProvider for each
 * index from 0 to 11 in DoubleCheck, so each factory is created on its first get() and then reused
 * for as long as this component instance lives. The three lazyProvider fields are extra names for
 * three of those same providers, not new ones.
 */
package app.resources;

import account.AccountFragmentInjector;

import apps.AppFragmentInjector;
import apps.AppListFragmentInjector;

import blacklist.BlackListFragmentInjector;
import blacklist.BlackListPageFragmentInjector;

import chat.ChatFragmentInjector;
import chat.ChatListFragmentInjector;

import collection.CollectionFragmentInjector;
import collection.CollectionListFragmentInjector;
import collection.CollectionPageFragmentInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import detail.DetailBinder;
import detail.DetailInjector;

import feed.FeedBinder;

import follow.FollowFragmentInjector;

import gallery.GalleryFragmentInjector;
import gallery.GalleryPageFragmentInjector;

import history.HistoryFragmentInjector;
import history.HistoryListFragmentInjector;

import main.Injector;

import mention.MentionFragmentInjector;

import message.MessageFragmentInjector;
import message.MessageListFragmentInjector;

import notification.NotificationFragmentInjector;
import notification.NotificationListFragmentInjector;

import paging.PagingFragmentInjector;

import profile.ProfileFragmentInjector;

import search.SearchContentFragmentInjector;
import search.SearchFragmentInjector;
import search.SearchResultFragmentInjector;

import settings.SettingsFragmentInjector;

import topic.TopicFragmentInjector;
import topic.TopicListFragmentInjector;

import user.UserFragmentInjector;

public final class AppComponent implements DetailInjector, DetailBinder, Injector, FeedBinder, MessageFragmentInjector, MessageListFragmentInjector, NotificationFragmentInjector, NotificationListFragmentInjector, SettingsFragmentInjector, TopicFragmentInjector, TopicListFragmentInjector, UserFragmentInjector, MentionFragmentInjector, PagingFragmentInjector, AppFragmentInjector, AppListFragmentInjector, AccountFragmentInjector, FollowFragmentInjector, HistoryFragmentInjector, HistoryListFragmentInjector, ProfileFragmentInjector, BlackListFragmentInjector, BlackListPageFragmentInjector, CollectionFragmentInjector, CollectionListFragmentInjector, CollectionPageFragmentInjector, ChatFragmentInjector, ChatListFragmentInjector, GalleryFragmentInjector, GalleryPageFragmentInjector, SearchFragmentInjector, SearchContentFragmentInjector, SearchResultFragmentInjector, FragmentComponent, GeneratedComponent {
    public final ParentComponent parentComponent;
    /**
     * Each provider field below yields whatever case of ServiceProvider's kind-0 table its
     * constructor index selects. Moving a constructor line does not change what a field returns,
     * but changing the index does.
     */
    public final Provider fileDescriptorHolderProvider;
    public final Provider feedAdapterFactoryProvider;
    public final Provider replyAdapterFactoryProvider;
    public final Provider userAdapterFactoryProvider;
    public final Provider topicAdapterFactoryProvider;
    public final Provider appAdapterFactoryProvider;
    public final Provider commentCountLambdaProvider;
    public final Provider messageAdapterFactoryProvider;
    public final Provider historyAdapterFactoryProvider;
    public final Provider searchAdapterFactoryProvider;
    public final Provider headerAdapterFactoryProvider;
    public final Provider collectionAdapterFactoryProvider;
    /** The rows that the search fragments read by their index: 3, 9 and 10. */
    public final Provider lazyProvider3;
    public final Provider lazyProvider9;
    public final Provider lazyProvider10;

    /**
     * Creates every provider but no factory. DoubleCheck only stores the ServiceProvider and makes
     * the factory on the first get(). Index n here must match case n in the kind-0 table; for
     * example, index 6 yields a CommentCountLambda.
     */
    public AppComponent(final DependencyGraph daggerAppComponent, final Module module, final ParentComponent parentComponent) {
        this.parentComponent = parentComponent;
        this.fileDescriptorHolderProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 0, 0));
        this.feedAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 1, 0));
        this.replyAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 2, 0));
        this.userAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 3, 0));
        this.topicAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 4, 0));
        this.appAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 5, 0));
        this.commentCountLambdaProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 6, 0));
        this.messageAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 7, 0));
        this.historyAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 8, 0));
        this.searchAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 9, 0));
        this.headerAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 10, 0));
        this.collectionAdapterFactoryProvider = DoubleCheck.provider(new ServiceProvider(daggerAppComponent, 11, 0));
        // These are aliases, not copies. lazyProvider3 is the very DoubleCheck instance held by
        // userAdapterFactoryProvider, so both names return one UserAdapterFactory object. The same
        // holds for 9 with search and 10 with header. The three lines read fields by simple name,
        // so they must stay after the lines that assign those fields.
        this.lazyProvider3 = userAdapterFactoryProvider;
        this.lazyProvider9 = searchAdapterFactoryProvider;
        this.lazyProvider10 = headerAdapterFactoryProvider;
    }
}
