// Stands in for Glide's Options, the settings handed to encoders, decoders and transcoders.
package app.codec;

public final class Options {
}
