// Stands in for androidx.core's InputContentInfoCompat API 25 implementation: the platform's
// InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoApi25 {
    public final InputContentInfo info;

    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
