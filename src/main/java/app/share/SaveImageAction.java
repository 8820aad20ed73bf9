/*
 * Saves an image on long press, choosing the image source by mode and only logging when the
 * activity is null.
 */
package app.share;

import android.util.Log;

import com.bumptech.glide.LongPressAction;

import java.io.Serializable;
import java.util.ArrayList;

import app.image.decoder.HostActivity;

public final class SaveImageAction extends LongPressAction {
    public final int mode;
    public final Serializable data;

    public SaveImageAction(int mode, Serializable data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final void onLongPress(HostActivity fragmentActivity, int position) {
        if (mode == 0) {
            if (fragmentActivity != null) {
                // Mode 0 requires data to be an ArrayList of String; position picks the pressed
                // URL, and the whole list is passed along too.
                ArrayList<String> urls = (ArrayList) data;
                ImageSaver.save(fragmentActivity, urls.get(position), urls);
            } else {
                Log.i("Mojito", "fragmentActivity is null, skip save image");
            }
        } else if (fragmentActivity != null) {
            // Any other mode treats data as a single string, converts it to a Uri, and passes no
            // list.
            ImageSaver.save(fragmentActivity, ConvertUtils.toUri((String) data), null);
        } else {
            Log.i("Mojito", "fragmentActivity is null, skip save image");
        }
    }
}
