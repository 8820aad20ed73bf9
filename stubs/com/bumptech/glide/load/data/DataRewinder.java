// Stands in for Glide's data rewinders: InputStreamRewinder (a marked RecyclableStream in field
// bufferedStream) and ParcelFileDescriptorRewinder (rewindAndGet seeks the descriptor back to 0).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.pool.ArrayPool;
import resource.RecyclableStream;

public final class DataRewinder {
    public final RecyclableStream bufferedStream;
    private final ParcelFileDescriptor descriptor;

    public DataRewinder(InputStream in, ArrayPool pool) {
        this.bufferedStream = new RecyclableStream(in, pool);
        this.bufferedStream.mark(5 * 1024 * 1024);
        this.descriptor = null;
    }

    public DataRewinder(ParcelFileDescriptor descriptor) {
        this.bufferedStream = null;
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor rewindAndGet() throws IOException {
        // The channel shares the descriptor's position; the stream is not closed, which would
        // close the descriptor.
        new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
        return descriptor;
    }
}
