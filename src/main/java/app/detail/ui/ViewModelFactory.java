/*
 * Builds loaders on request from ViewModelProvider. Kind 0 treats owner as an
 * ApkCommentLoaderFactory and pulls a repository, logger and store from its singleton component.
 * Any other kind treats owner as an ApkReplyLoaderFactory and pulls only an error store. The key,
 * tag and path strings are passed through to the new loader unchanged.
 */
package app.detail.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.ErrorStore;
import data.Logger;
import data.Repository;
import data.Store;

import di.ApkCommentLoaderFactory;
import di.ApkReplyLoaderFactory;
import di.ScopeComponent;
import di.SingletonComponent;

import reply.ApkReplyLoader;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;
    public final String key;
    public final String path;
    public final String tag;

    /**
     * The third argument goes to tag and the fourth to path, which differs from the field
     * declaration order.
     */
    public ViewModelFactory(Object obj, String str, String str2, String str3, int i) {
        this.kind = i;
        this.owner = obj;
        this.key = str;
        this.tag = str2;
        this.path = str3;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The requested modelClass is ignored and the kind alone picks the type. A kind paired
        // with the wrong owner type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ScopeComponent scope = ((ApkCommentLoaderFactory) this.owner).scope;
                Repository repository = (Repository) scope.component.repositoryProvider.get();
                SingletonComponent component = scope.component;
                Logger logger = (Logger) component.loggerProvider.get();
                Store store = (Store) component.storeProvider.get();
                // The argument order key, tag, path must match the ApkCommentLoader constructor.
                return new ApkCommentLoader(this.key, this.tag, this.path, repository, logger, store);
            default:
                ErrorStore errorStore = (ErrorStore) ((ApkReplyLoaderFactory) this.owner).scope.component.errorStoreProvider.get();
                return new ApkReplyLoader(this.key, this.tag, this.path, errorStore);
        }
    }
}
