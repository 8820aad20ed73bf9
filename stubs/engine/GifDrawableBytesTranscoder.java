// Stands in for Glide's GifDrawableBytesTranscoder: the encoded bytes a GifDrawable carries.
package engine;

import java.nio.ByteBuffer;

import app.codec.Options;
import drawables.GifDrawable;
import resource.BytesResource;
import transcode.Transcoder;

public final class GifDrawableBytesTranscoder implements Transcoder {
    @Override
    public Resource transform(Resource resource, Options options) {
        ByteBuffer buffer = ((GifDrawable) resource.get()).getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new BytesResource(bytes);
    }
}
