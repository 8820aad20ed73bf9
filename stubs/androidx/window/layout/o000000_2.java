// Stands in for androidx.window's WindowLayoutInfo: the display features of a window; equal
// when the feature lists are.
package androidx.window.layout;

import java.util.List;

public final class o000000_2 {
    public final List<Object> displayFeatures;

    public o000000_2(List<Object> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o000000_2 && displayFeatures.equals(((o000000_2) o).displayFeatures);
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }
}
