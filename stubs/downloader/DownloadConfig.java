// Stands in for Sketch's ImageDownloader configuration handed to each download.
package downloader;

public class DownloadConfig {
}
