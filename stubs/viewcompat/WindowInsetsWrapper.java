// Stands in for androidx.core's WindowInsetsCompat under another name (it is viewsupport.WindowInsetsWrapper, through insets.WindowInsetsCompat).
package viewcompat;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends insets.WindowInsetsCompat {
    public WindowInsetsWrapper(WindowInsets insets) {
        super(insets);
    }
}
