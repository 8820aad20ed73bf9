// Stands in for the header parsers Glide's registry holds by default: DefaultImageHeaderParser's
// type check (the first bytes, read through its Reader) and ExifInterfaceImageHeaderParser's
// orientation (the EXIF orientation, -1 when the image has none).
package bitmap;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.asset.MultiTypeHandler;
import app.codec.ImageTypeParser;
import app.pool.ArrayPool;
import buffers.ByteBufferStream;

public final class DefaultHeaderParser implements ImageTypeParser {
    @Override
    public ImageType getType(ByteBuffer buffer) throws IOException {
        return getType(new ByteBufferStream(buffer));
    }

    @Override
    public ImageType getType(InputStream in) throws IOException {
        HeaderReader reader = new MultiTypeHandler(3, in);
        try {
            int first = reader.readUInt16();
            if (first == 0xFFD8) return ImageType.JPEG;
            if ((first << 16 | reader.readUInt16()) == 0x89504E47) return ImageType.PNG;
        } catch (EndOfStreamException tooShort) {
        }
        return ImageType.UNKNOWN;
    }

    @Override
    public int getOrientation(ByteBuffer buffer, ArrayPool pool) throws IOException {
        return getOrientation(new ByteBufferStream(buffer), pool);
    }

    @Override
    public int getOrientation(InputStream in, ArrayPool pool) throws IOException {
        int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        return orientation == ExifInterface.ORIENTATION_UNDEFINED ? -1 : orientation;
    }
}
