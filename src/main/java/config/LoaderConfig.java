package config;

import app.image.decoder.ContextLoader;

import image.download.ImageUtils;

/** The image viewer's setup: its image loader and its view factory. */
public final class LoaderConfig {
    public static final LoaderConfig INSTANCE = new LoaderConfig();
    public ContextLoader loader;
    public ImageUtils imageUtils;

    private LoaderConfig() {
    }
}
