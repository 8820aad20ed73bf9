// Stands in for Glide's GlideSupplier.
package util;

public interface ValueSupplier {
    Object get();
}
