// Stands in for Sketch's LoadRequest: a download request whose data is decoded.
package request;

import datasource.DataSource;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import source.SourceException;
import uri.UriModels;

public class LoadRequest extends DownloadRequest {
    public final UriModels uriModel;

    public LoadRequest(Sketch owner, String uri, UriModels uriModel, LoadOptions options) {
        super(owner, uri, options);
        this.uriModel = uriModel;
    }

    public DataSource getDataSource() throws SourceException {
        if (uriModel == null) {
            throw new SourceException("Unsupported uri: " + uri, null);
        }
        return uriModel.getDataSource(this);
    }
}
