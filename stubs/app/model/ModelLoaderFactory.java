// Stands in for Glide's ModelLoaderFactory.
package app.model;

public interface ModelLoaderFactory {
    ModelLoader build(ModelLoaderRegistry registry);
}
