/*
 * File encoder that also reports its encoded size for given options.
 */
package app.codec;

public interface SizedFileEncoder extends FileEncoder {
    int getEncodedSize(Options options);
}
