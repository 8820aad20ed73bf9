// Stands in for Glide's Key under another name; app.codec.Key extends it, so every key is one.
package codec;

public interface EncodedData {
}
