// Stands in for Glide's MultiModelLoaderFactory, which factories receive when they build a loader.
package app.model;

public class ModelLoaderRegistry {
}
