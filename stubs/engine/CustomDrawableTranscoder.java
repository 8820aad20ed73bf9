// Stands in for Glide's GifDrawableBytesTranscoder: the encoded bytes a CustomDrawable carries.
package engine;

import java.nio.ByteBuffer;

import app.codec.Options;
import drawables.CustomDrawable;
import resource.BytesResource;
import transcode.Transcoder;

public final class CustomDrawableTranscoder implements Transcoder {
    @Override
    public Resource transform(Resource resource, Options options) {
        ByteBuffer buffer = ((CustomDrawable) resource.get()).getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new BytesResource(bytes);
    }
}
