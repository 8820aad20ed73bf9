// Stands in for Glide's Options under the name transcoders take (implemented by app.codec.Options).
package app.codec;

public interface CodecOptions {
}
