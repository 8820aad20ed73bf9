// Stands in for Glide's model-loader registry (MultiModelLoaderFactory, which factories receive
// when they build a loader): factories by model class, in the order appended; as Glide's Registry
// it also holds the image header parsers.
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ModelLoaderRegistry {
    private final List<Object[]> entries = new ArrayList<>();
    public final List<app.codec.ImageTypeParser> imageHeaderParsers = new ArrayList<>();

    public synchronized void append(Class<?> modelClass, ModelLoaderFactory factory) {
        entries.add(new Object[] {modelClass, factory});
    }

    /** Loaders of the factories appended for the model's class that handle the model. */
    public synchronized List<ModelLoader> getModelLoaders(Object model) {
        List<ModelLoader> loaders = new ArrayList<>();
        for (Object[] entry : entries) {
            if (((Class<?>) entry[0]).isInstance(model)) {
                ModelLoader loader = ((ModelLoaderFactory) entry[1]).build(this);
                if (loader.handles(model)) loaders.add(loader);
            }
        }
        return loaders;
    }
}
