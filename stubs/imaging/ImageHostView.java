// Stands in for Sketch's SketchView: an image host that can take a display request.
package imaging;

import sketch.ImageHost;

public interface ImageHostView extends ImageHost {
}
