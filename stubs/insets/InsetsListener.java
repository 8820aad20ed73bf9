// Stands in for Material's ViewUtils.OnApplyWindowInsetsListener (insets plus the view's
// initial relative padding).
package insets;

import android.view.View;

import ui.RelativePadding;
import viewsupport.WindowInsetsCompat;

public interface InsetsListener {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding);
}
