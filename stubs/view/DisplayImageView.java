// Stands in for Sketch's SketchImageView: an ImageView with its display options and listeners.
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import display.DownloadProgressListener;
import display.DisplayListener;
import display.ImageDisplayOptions;
import imaging.ImageHostView;

/**
 * Sketch's ViewFunctions holds several functions (request, zoom, shape setter and more), but the
 * Functions here holds only one.
 */
public class DisplayImageView extends ImageView implements ImageHostView {
    public final Functions functions = new Functions();
    public final ImageDisplayOptions options = new ImageDisplayOptions();
    public DisplayListener displayListener;
    public DownloadProgressListener downloadProgressListener;

    public DisplayImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Functions getFunctions() {
        return functions;
    }

    public ImageDisplayOptions getOptions() {
        return options;
    }

    public DisplayListener getDisplayListener() {
        return displayListener;
    }

    public DownloadProgressListener getDownloadProgressListener() {
        return downloadProgressListener;
    }

    /** Sketch's ViewFunctions: the first one is the request function. */
    public static final class Functions {
        public final ViewFunction primary = new ViewFunction();
    }
}
