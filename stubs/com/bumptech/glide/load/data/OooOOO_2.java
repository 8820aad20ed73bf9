// Stands in for Glide's data rewinders: InputStreamRewinder (a marked RecyclableStream in field
// OooO0o0) and ParcelFileDescriptorRewinder (method OooO0o0 seeks the descriptor back to 0).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.pool.ArrayPool;
import resource.RecyclableStream;

public final class OooOOO_2 {
    public final RecyclableStream OooO0o0;
    private final ParcelFileDescriptor descriptor;

    public OooOOO_2(InputStream in, ArrayPool pool) {
        this.OooO0o0 = new RecyclableStream(in, pool);
        this.OooO0o0.mark(5 * 1024 * 1024);
        this.descriptor = null;
    }

    public OooOOO_2(ParcelFileDescriptor descriptor) {
        this.OooO0o0 = null;
        this.descriptor = descriptor;
    }

    public ParcelFileDescriptor OooO0o0() throws IOException {
        // The channel shares the descriptor's position; the stream is not closed, which would
        // close the descriptor.
        new FileInputStream(descriptor.getFileDescriptor()).getChannel().position(0);
        return descriptor;
    }
}
