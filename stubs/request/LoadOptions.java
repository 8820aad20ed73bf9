// Stands in for Sketch's DownloadOptions and LoadOptions: the fields the download and the decode read.
package request;

import android.graphics.Bitmap;

public class LoadOptions {
    public boolean cacheDisabled;
    public boolean orientationCorrectionDisabled;
    public boolean preferQualityOverSpeed;
    public boolean preferLowQuality;
    public Bitmap.Config bitmapConfig;

    public void copyFrom(LoadOptions other) {
        cacheDisabled = other.cacheDisabled;
        orientationCorrectionDisabled = other.orientationCorrectionDisabled;
        preferQualityOverSpeed = other.preferQualityOverSpeed;
        preferLowQuality = other.preferLowQuality;
        bitmapConfig = other.bitmapConfig;
    }

    public void reset() {
        copyFrom(new LoadOptions());
    }
}
