// Stands in for the viewer's display listener for one view: shows the view once its image is in.
package display;

import android.graphics.drawable.Drawable;
import android.view.View;

import imaging.DebugLog;
import request.ImageFrom;

public class ViewDisplayCallback implements DisplayListener {
    private final View view;

    public ViewDisplayCallback(View view) {
        this.view = view;
    }

    @Override
    public void onCompleted(Drawable drawable, ImageFrom from) {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Exception cause) {
        DebugLog.warning("ViewDisplayCallback", "display failed: %s", cause);
    }
}
