// Stands in for Sketch's DownloadProgressListener.
package display;

public interface DownloadProgressListener {
    void notifyDisplayChanged(int totalLength, int completedLength);
}
