// Stands in for Glide's ImageHeaderParser: the image type that header parsers report.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        JPEG, PNG, UNKNOWN
    }
}
