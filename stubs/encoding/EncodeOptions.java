// Stands in for Glide's Options under the name encoders take (implemented by app.codec.Options).
package encoding;

public interface EncodeOptions {
}
