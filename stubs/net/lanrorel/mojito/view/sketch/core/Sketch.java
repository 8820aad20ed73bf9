// Stands in for Sketch, the viewer's image library: one per application with its configuration
// (disk cache in the app's cache directory, display-helper pool, downloader, bitmap pool and the
// decoder: a kind 24 DecoderHolder with one decode helper and no result processors).
package net.lanrorel.mojito.view.sketch.core;

import android.content.Context;

import java.io.File;
import java.util.LinkedList;

import app.image.decoder.DecoderHolder;
import app.profile.installer.DiskCache;
import app.profile.installer.TypedCallbackHolder;
import decode.DecodeHelper;
import decode.NormalDecodeHelper;
import decode.ResultProcessor;
import downloader.DownloadConfig;
import image.download.ImageUtils;
import sketch.BitmapPool;

public class Sketch {
    private static volatile Sketch instance;
    public final Configuration configuration;

    private Sketch(Context context) {
        configuration = new Configuration(context);
    }

    public static Sketch with(Context context) {
        if (instance == null) {
            synchronized (Sketch.class) {
                if (instance == null) {
                    instance = new Sketch(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static final class Configuration {
        public final DiskCache diskCache;
        public final TypedCallbackHolder helperFactory = new TypedCallbackHolder(5, false);
        public final DownloadConfig downloader = new DownloadConfig();
        public final BitmapPool bitmapPool = new BitmapPool();
        public final DecoderHolder decoder;

        Configuration(Context context) {
            diskCache = new DiskCache(new File(context.getCacheDir(), "sketch"));
            LinkedList<DecodeHelper> helpers = new LinkedList<>();
            helpers.add(new NormalDecodeHelper());
            decoder = new DecoderHolder(new ImageUtils(0), (Object) helpers, new LinkedList<ResultProcessor>(), 24);
        }
    }
}
