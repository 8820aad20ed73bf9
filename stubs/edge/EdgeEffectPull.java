// Stands in for androidx.core's EdgeEffectCompat.onPull below API 31.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectPull {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
