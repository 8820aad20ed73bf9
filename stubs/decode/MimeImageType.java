// Stands in for Sketch's ImageType: the bitmap configs each image format decodes to.
package decode;

import android.graphics.Bitmap;

public enum MimeImageType {
    JPEG("image/jpeg", Bitmap.Config.RGB_565),
    PNG("image/png", Bitmap.Config.ARGB_4444),
    WEBP("image/webp", Bitmap.Config.ARGB_4444),
    GIF("image/gif", Bitmap.Config.ARGB_4444),
    BMP("image/bmp", Bitmap.Config.RGB_565);

    public final String mimeType;
    public final Bitmap.Config lowQualityConfig;
    public final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    MimeImageType(String mimeType, Bitmap.Config lowQualityConfig) {
        this.mimeType = mimeType;
        this.lowQualityConfig = lowQualityConfig;
    }

    public static MimeImageType fromMimeType(String mimeType) {
        for (MimeImageType type : values()) {
            if (type.mimeType.equalsIgnoreCase(mimeType)) {
                return type;
            }
        }
        return null;
    }
}
