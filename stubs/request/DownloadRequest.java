// Stands in for Sketch's DownloadRequest: its Sketch, disk-cache key and download progress.
package request;

import display.DownloadProgressListener;
import net.lanrorel.mojito.view.sketch.core.Sketch;

public class DownloadRequest extends BaseRequest {
    public final Sketch owner;
    public DownloadProgressListener progressListener;

    public DownloadRequest(Sketch owner, String uri, LoadOptions options) {
        super(uri, options);
        this.owner = owner;
    }

    public String getDiskCacheKey() {
        return uri;
    }

    public void updateProgress(int totalLength, int completedLength) {
        if (progressListener != null) {
            progressListener.notifyDisplayChanged(totalLength, completedLength);
        }
    }
}
