// Stands in for Glide's ModelCache: remembers one model instance per (model, width, height).
package cache;

public interface ModelCache {
    Object get(Object model, int width, int height);

    void put(Object model, int width, int height, Object value);
}
