/*
 * Serves four model kinds from one class, chosen by the type given at construction: 0 takes
 * ModelKey models fetched through an OkHttp call factory, 1 takes byte arrays, 2 takes text
 * starting with data:image, and any other type takes File models. The delegate must match the
 * type: a Call.Factory for 0 and a Config for every other type.
 */
package app.loader;

import java.io.File;

import app.codec.Options;

import okhttp3.Call;

import app.key.ObjectKey;

import app.model.ByteArrayFetcher;
import app.model.Config;
import app.model.DataFetcher;
import app.model.LoadData;
import app.model.ModelKey;
import app.model.ModelLoader;

public final class ModelLoaderImpl implements ModelLoader {
    public final int type;
    public final Object delegate;

    public ModelLoaderImpl(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final boolean handles(Object model) {
        // Types 0, 1 and the default accept every model, but their casts throw a
        // ClassCastException on a model of the wrong class; type 2 inspects the model's text
        // instead.
        switch (this.type) {
            case 0:
                ModelKey modelKey = (ModelKey) model;
                return true;
            case 1:
                byte[] bytes = (byte[]) model;
                return true;
            case 2:
                return model.toString().startsWith("data:image");
            default:
                File file = (File) model;
                return true;
        }
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        int type = this.type;
        Object delegate = this.delegate;
        switch (type) {
            case 0:
                ModelKey modelKey = (ModelKey) model;
                // The ModelKey itself serves as the cache key, while the other types wrap their
                // model in an ObjectKey.
                return new LoadData(modelKey, new OkHttpStreamFetcher((Call.Factory) delegate, modelKey));
            case 1:
                byte[] bytes = (byte[]) model;
                return new LoadData(
                        new ObjectKey(bytes),
                        new ByteArrayFetcher(bytes, 1, (Config) delegate));
            case 2:
                return new LoadData(
                        new ObjectKey(model),
                        new DataFetcher(
                                0,
                                model.toString(),
                                (Config) delegate));
            default:
                File file = (File) model;
                return new LoadData(
                        new ObjectKey(file), new DataFetcher(1, file, (Config) delegate));
        }
    }
}
