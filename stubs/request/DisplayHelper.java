// Stands in for Sketch's DisplayHelper: what one display needs; commit() hands the helper back to
// the pool, loads and decodes the image off the main thread and shows it on the host there.
package request;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import decode.DecodeException;
import decode.DecodeResult;
import display.DownloadProgressListener;
import display.DisplayListener;
import display.ImageDisplayOptions;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import session.ProfileSession;
import sketch.ImageHost;
import uri.UriModels;

/**
 * Sketch's commit first looks in the memory cache, cancels an earlier request on the same view and
 * shows the loading image. This stub always decodes on a new thread and shows only the final
 * bitmap.
 */
public class DisplayHelper {
    public Sketch sketch;
    public String uri;
    public UriModels uriModel;
    public ImageHost imageHost;
    public ImageDisplayOptions options;
    public ProfileSession viewInfo;
    public DisplayListener displayListener;
    public DownloadProgressListener downloadProgressListener;
    public String key;

    public void commit() {
        Sketch owner = sketch;
        ImageHost host = imageHost;
        DisplayListener[] listeners = {options.listener, displayListener};
        LoadOptions loadOptions = new LoadOptions();
        loadOptions.copyFrom(options);
        LoadRequest request = new LoadRequest(owner, uri, uriModel, loadOptions);
        request.progressListener = downloadProgressListener;
        owner.configuration.helperFactory.recycleHelper(this);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                DecodeResult result = owner.configuration.decoder.decode(request);
                main.post(() -> {
                    Drawable drawable = new BitmapDrawable(host.getContext().getResources(), result.bitmap);
                    host.setImageDrawable(drawable);
                    for (DisplayListener listener : listeners) {
                        if (listener != null) {
                            listener.onCompleted(drawable, result.origin);
                        }
                    }
                });
            } catch (DecodeException e) {
                main.post(() -> {
                    for (DisplayListener listener : listeners) {
                        if (listener != null) {
                            listener.onError(e);
                        }
                    }
                });
            }
        }, "SketchDisplay").start();
    }
}
