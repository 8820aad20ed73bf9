// Stands in for Glide's Options, the settings handed to encoders, decoders and transcoders;
// CodecOptions and EncodeOptions are its other names.
package app.codec;

public final class Options implements CodecOptions, encoding.EncodeOptions {
}
