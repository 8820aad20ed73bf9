/*
 * Contract for checking whether a source can be decoded and decoding it into a sized Resource.
 */
package app.codec;

import java.io.IOException;

import app.resource.Resource;

public interface ResourceDecoder {
    boolean canDecode(Object source, Options options) throws IOException;

    Resource decode(Object source, int width, int height, Options options) throws IOException;
}
