// Stands in for Glide's ResourceTranscoder: turns a resource into another kind of resource.
package transcode;

import app.codec.Options;
import engine.Resource;

public interface Transcoder {
    Resource transform(Resource resource, Options options);
}
