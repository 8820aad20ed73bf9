// Stands in for Glide's Options, the settings handed to encoders and decoders.
package app.codec;

public final class Options {
}
