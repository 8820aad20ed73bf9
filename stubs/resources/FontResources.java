// Stands in for androidx.core's ResourcesCompat font loading: a font resource as a Typeface in
// the given style, reported to the callback. (Not in a package named "fonts": Robolectric's native
// runtime reads its system fonts from the class path's fonts/ folder.)
package resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import widget.FontCallback;

public final class FontResources {
    public static final ThreadLocal<TypedValue> typedValueCache = ResourcesCache.threadCache;

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean fromLayout, boolean isXmlRequest) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = Typeface.create(resources.getFont(id), style);
        } catch (Resources.NotFoundException e) {
            if (callback != null) callback.onFontRetrievalFailed(-3);
            return null;
        }
        if (callback != null) callback.onFontRetrieved(typeface);
        return typeface;
    }
}
