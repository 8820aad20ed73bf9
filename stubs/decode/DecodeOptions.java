// Stands in for an image library's decode options carried along with an opened source.
package decode;

public class DecodeOptions {
}
