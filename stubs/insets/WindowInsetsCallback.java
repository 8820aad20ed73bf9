// Stands in for androidx.core's OnApplyWindowInsetsListener.
package insets;

import android.view.View;

import viewsupport.WindowInsetsCompat;

public interface WindowInsetsCallback {
    WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets);
}
