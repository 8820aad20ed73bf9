// Stands in for Glide's BytesResource: encoded bytes as a resource.
package resource;

import engine.Resource;

public final class BytesResource implements Resource {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}
