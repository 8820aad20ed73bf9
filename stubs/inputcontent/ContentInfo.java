// Stands in for androidx.core's InputContentInfoCompat implementation: a committed content URI,
// its description and link.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getUri();

    Uri getSecondaryUri();

    ClipDescription getDescription();

    void requestPermission();

    /** The platform's InputContentInfo, or null below API 25. */
    Object getNullValue();
}
