/*
 * Contract for writing a data object to a file, returning a success flag.
 */
package app.codec;

import java.io.File;


public interface FileEncoder {
    boolean encode(Object data, File file, Options options);
}
