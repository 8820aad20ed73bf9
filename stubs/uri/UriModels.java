// Stands in for Sketch's UriModel family: a local file (a path or file://) or an http(s) download.
package uri;

import java.io.File;

import app.image.decoder.DecoderHolder;
import app.profile.installer.TypedCallbackHolder;
import datasource.DataSource;
import errors.DownloadException;
import image.download.ImageUtils;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import request.CanceledException;
import request.ImageFrom;
import request.LoadRequest;
import source.SourceException;

public enum UriModels {
    FILE, HTTP;

    public static UriModels match(Sketch sketch, String uri) {
        if (uri.startsWith("/") || uri.startsWith("file://")) {
            return FILE;
        }
        return uri.startsWith("http://") || uri.startsWith("https://") ? HTTP : null;
    }

    /** A file is read in place; a download comes from the disk cache entry or, uncached, from memory. */
    public DataSource getDataSource(LoadRequest request) throws SourceException {
        if (this == FILE) {
            File file = new File(request.uri.startsWith("file://") ? request.uri.substring(7) : request.uri);
            if (!file.isFile()) {
                throw new SourceException("No such file: " + file, null);
            }
            return new DataSource(file, ImageFrom.LOCAL);
        }
        try {
            DecoderHolder result = ImageUtils.fetchImage(request);
            ImageFrom from = (ImageFrom) result.tertiary;
            if (result.primary != null) {
                DecoderHolder snapshot = (DecoderHolder) ((TypedCallbackHolder) result.primary).target;
                return new DataSource((File) snapshot.tertiary, from);
            }
            return new DataSource((byte[]) result.secondary, from);
        } catch (DownloadException | CanceledException e) {
            throw new SourceException("Download failed: " + request.uri, e);
        }
    }
}
