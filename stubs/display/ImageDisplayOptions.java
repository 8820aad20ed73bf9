// Stands in for Sketch's DisplayOptions: load options plus the listener told of the outcome.
package display;

import request.LoadOptions;

public class ImageDisplayOptions extends LoadOptions {
    public DisplayListener listener;

    @Override
    public void copyFrom(LoadOptions other) {
        super.copyFrom(other);
        if (other instanceof ImageDisplayOptions) {
            listener = ((ImageDisplayOptions) other).listener;
        }
    }

    @Override
    public void reset() {
        super.reset();
        listener = null;
    }
}
