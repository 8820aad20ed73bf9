/*
 * Defines a comment loader for a single APK entry that keeps the APK's id, name and version
 * alongside a fixed comment-list path. Its loadComments override hands the work to
 * LoadCommentsBlock, which receives this loader.
 */
package app.detail.ui;

import kotlinx.coroutines.Dispatchers;
import coroutines.Launcher;

import listing.BaseCommentLoader;

import remote.Api;
import remote.RequestCallback;
import remote.RequestConfig;

public final class ApkCommentLoader extends BaseCommentLoader {
    public final String apkId;

    public final String apkName;

    public final String apkVersion;

    public final String commentListUrl;

    public ApkCommentLoader(String apkId, String apkName, String apkVersion, RequestCallback callback, RequestConfig config, Api api) {
        super(callback, config, api);
        this.apkId = apkId;
        this.apkName = apkName;
        this.apkVersion = apkVersion;
        // The path is a constant prefix ending in "id="; the constructor does not append apkId to
        // it, so whatever builds the request must add the id.
        this.commentListUrl = "/page?url=/feed/apkCommentList?id=";
    }

    @Override
    public final void loadComments() {
        // Returns at once; LoadCommentsBlock runs on the IO dispatcher in the scope taken from
        // this loader.
        Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), new LoadCommentsBlock(this, null), 2);
    }
}
