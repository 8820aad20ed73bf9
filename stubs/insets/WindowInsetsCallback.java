// Stands in for androidx.core's OnApplyWindowInsetsListener.
package insets;

import android.view.View;

public interface WindowInsetsCallback {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
