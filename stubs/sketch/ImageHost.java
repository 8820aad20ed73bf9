// Stands in for Sketch's ImageViewInterface: a view that shows a drawable.
package sketch;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ImageHost {
    Context getContext();

    void setImageDrawable(Drawable drawable);
}
