// Stands in for Sketch's DecodeHelper: decodes the requests it matches.
package decode;

import android.graphics.BitmapFactory;

import datasource.DataSource;
import request.LoadRequest;

public interface DecodeHelper {
    boolean matches(LoadRequest request, DataSource dataSource, MimeImageType imageType, BitmapFactory.Options bounds);

    DecodeResult decode(LoadRequest request, DataSource dataSource, MimeImageType imageType,
            BitmapFactory.Options bounds, BitmapFactory.Options decodeOptions, int orientation) throws DecodeException;
}
