// Stands in for Material's ViewUtils.OnApplyWindowInsetsListener (insets plus the view's
// padding as it was when the listener was set).
package viewutil;

import android.view.View;

import viewsupport.WindowInsetsCompat;

public interface PaddingInsetsListener {
    WindowInsetsCompat onApplyPaddingInsets(View view, WindowInsetsCompat insets, RelativeSpacing padding);
}
