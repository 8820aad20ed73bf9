package reply;

import androidx.lifecycle.ViewModel;

import data.ErrorStore;

/** The view model of one comment's replies on the app detail page. */
public final class ApkReplyLoader extends ViewModel {
    public final String id;
    public final String tag;
    public final String path;
    public final ErrorStore errorStore;

    public ApkReplyLoader(String id, String tag, String path, ErrorStore errorStore) {
        this.id = id;
        this.tag = tag;
        this.path = path;
        this.errorStore = errorStore;
    }
}
