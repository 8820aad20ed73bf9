// Stands in for Glide's ImageHeaderParserUtils: type and orientation over a parser list.
package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.codec.ImageTypeParser;
import app.pool.ArrayPool;
import resource.RecyclableStream;

public final class ImageHeaderParserUtils {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    private ImageHeaderParserUtils() {
    }

    private static InputStream marked(InputStream in, ArrayPool pool) {
        if (!in.markSupported()) in = new RecyclableStream(in, pool);
        in.mark(MARK_READ_LIMIT);
        return in;
    }

    /** The first orientation other than -1 that a parser reads, or -1. */
    public static int getOrientation(List parsers, InputStream in, ArrayPool pool) throws IOException {
        if (in == null) return -1;
        in = marked(in, pool);
        for (Object parser : parsers) {
            try {
                int orientation = ((ImageTypeParser) parser).getOrientation(in, pool);
                if (orientation != -1) return orientation;
            } finally {
                in.reset();
            }
        }
        return -1;
    }

    /** The first type other than UNKNOWN that a parser reads from the stream. */
    public static ImageHeaderParser.ImageType getType(List parsers, InputStream in, ArrayPool pool) throws IOException {
        if (in == null) return ImageHeaderParser.ImageType.UNKNOWN;
        in = marked(in, pool);
        for (Object parser : parsers) {
            try {
                ImageHeaderParser.ImageType type = ((ImageTypeParser) parser).getType(in);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                in.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /** The first type other than UNKNOWN that a parser reads from the buffer. */
    public static ImageHeaderParser.ImageType getType(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) return ImageHeaderParser.ImageType.UNKNOWN;
        for (Object parser : parsers) {
            try {
                ImageHeaderParser.ImageType type = ((ImageTypeParser) parser).getType(buffer);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) return type;
            } finally {
                buffer.position(0);
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
