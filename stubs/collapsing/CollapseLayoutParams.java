// Stands in for CollapsingToolbarLayout.LayoutParams: collapseMode 0 none, 1 pin, 2 parallax
// (moved by parallaxMultiplier of the offset).
package collapsing;

import android.widget.FrameLayout;

public class CollapseLayoutParams extends FrameLayout.LayoutParams {
    public int collapseMode;
    public float parallaxMultiplier = 0.5f;

    public CollapseLayoutParams(int width, int height) {
        super(width, height);
    }
}
