// Stands in for androidx.core's WindowInsetsCompat under another name (it is
// viewsupport.WindowInsetsWrapper).
package insets;

import android.view.WindowInsets;

public class WindowInsetsCompat extends viewsupport.WindowInsetsWrapper {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }
}
