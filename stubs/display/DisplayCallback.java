// Stands in for Sketch's DownloadProgressListener.
package display;

public interface DisplayCallback {
    void notifyDisplayChanged(int totalLength, int completedLength);
}
