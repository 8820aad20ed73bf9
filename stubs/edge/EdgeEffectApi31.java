// Stands in for androidx.core's EdgeEffectCompat.Api31Impl: API 31 pull-distance calls.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
