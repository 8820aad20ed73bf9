// Stands in for Sketch's NormalDecodeHelper: decodes the whole image and turns it upright by its
// EXIF orientation (3: 180, 6: 90, 8: 270 degrees).
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.InputStream;

import datasource.DataSource;
import request.LoadRequest;

public class NormalDecodeHelper implements DecodeHelper {
    @Override
    public boolean matches(LoadRequest request, DataSource dataSource, MimeImageType imageType, BitmapFactory.Options bounds) {
        return true;
    }

    @Override
    public DecodeResult decode(LoadRequest request, DataSource dataSource, MimeImageType imageType,
            BitmapFactory.Options bounds, BitmapFactory.Options decodeOptions, int orientation) throws DecodeException {
        Bitmap bitmap;
        try (InputStream in = dataSource.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
        } catch (IOException e) {
            throw new DecodeException(17, "Unable read data", e);
        }
        if (bitmap == null) {
            throw new DecodeException("Bitmap invalid", 18);
        }
        // EXIF orientations 2, 4, 5 and 7, which also mirror the image, are left as decoded here.
        int degrees = orientation == 3 ? 180 : orientation == 6 ? 90 : orientation == 8 ? 270 : 0;
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            bitmap.recycle();
            bitmap = rotated;
        }
        return new DecodeResult(bitmap);
    }
}
