// Stands in for Glide's Resource: a decoded value that is given back once no longer used.
package app.resource;

public interface Resource {
    void recycle();
}
