package app.loader;

import app.asset.MultiTypeHandler;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import app.handler.HttpGlideUrlLoader;

import app.model.Config;
import app.model.ModelLoader;
import app.model.ModelLoaderFactory;
import app.model.ModelLoaderRegistry;

public final class DataLoaderFactory implements ModelLoaderFactory {
    /**
     * Volatile so that a thread skipping the lock in the double-checked block sees a fully
     * constructed client.
     */
    public static volatile OkHttpClient instance;
    public int type;
    public final Object delegate;

    public DataLoaderFactory(OkHttpClient instance) {
        this.type = 0;
        this.delegate = instance;
    }

    public DataLoaderFactory(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.delegate = new Config(3);
                return;
            case 2:
                this.delegate = new MultiTypeHandler();
                return;
            default:
                if (instance == null) { // Double-checked locking
                    synchronized (DataLoaderFactory.class) {
                        if (instance == null) {
                            instance = new OkHttpClient();
                        }
                    }
                }
                // Any type other than 1 or 2 is reset to 0. Otherwise build() would reach its
                // default branch and fail casting the client to MultiTypeHandler.
                this.type = 0;
                this.delegate = instance;
                return;
        }
    }

    @Override
    public final ModelLoader build(ModelLoaderRegistry registry) {
        switch (this.type) {
            case 0:
                return new ModelLoaderImpl(0, (Call.Factory) this.delegate);
            case 1:
                // A type 1 factory produces a type 2 loader.
                return new ModelLoaderImpl(2, (Config) this.delegate);
            default:
                return new HttpGlideUrlLoader((MultiTypeHandler) this.delegate);
        }
    }
}
