// Stands in for androidx.window.layout.WindowLayoutInfo (window is an AAR): the display features
// of a window; equal when the feature lists are.
package androidx.window.layout;

import java.util.List;

public final class WindowLayoutInfo {
    public final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowLayoutInfo && displayFeatures.equals(((WindowLayoutInfo) o).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
