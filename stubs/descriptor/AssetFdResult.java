// Stands in for an image library's opened-asset result: the asset's file descriptor and the
// request data that travel with it; closing it closes the descriptor.
package descriptor;

import android.content.res.AssetFileDescriptor;

import java.io.Closeable;
import java.io.IOException;

import callback.SourceTracker;
import decode.DecodeOptions;

public final class AssetFdResult implements Closeable {
    public final AssetFileDescriptor descriptor;
    public String sourceKey;
    public String signature;
    public DecodeOptions options;
    public SourceTracker callback;

    public AssetFdResult(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
        FdTracker.open.incrementAndGet();
    }

    @Override
    public void close() throws IOException {
        descriptor.close();
        FdTracker.open.decrementAndGet();
    }
}
