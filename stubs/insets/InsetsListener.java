// Stands in for Material's ViewUtils.OnApplyWindowInsetsListener (insets plus the view's
// initial relative padding).
package insets;

import android.view.View;

import ui.RelativePadding;
import viewcompat.WindowInsetsWrapper;

public interface InsetsListener {
    WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets, RelativePadding initialPadding);
}
