// Stands in for Sketch's DisplayListener.
package display;

import android.graphics.drawable.Drawable;

import request.ImageFrom;

public interface DisplayListener {
    void onCompleted(Drawable drawable, ImageFrom from);

    void onError(Exception cause);
}
