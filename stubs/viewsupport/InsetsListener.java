// Stands in for androidx.core.view.OnApplyWindowInsetsListener.
package viewsupport;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
