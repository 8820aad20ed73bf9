// Stands in for Sketch's ResultProcessor: works on a decoded result.
package decode;

import request.LoadRequest;

public interface ResultProcessor {
    void process(LoadRequest request, DecodeResult result) throws ProcessException;
}
