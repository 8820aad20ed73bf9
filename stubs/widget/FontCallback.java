// Stands in for androidx.core's ResourcesCompat.FontCallback.
package widget;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
