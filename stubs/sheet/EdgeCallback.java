// Stands in for Material's BottomSheetDialog.EdgeToEdgeCallback: for a sheet container and the
// insets it was made with, it remembers the window whose status-bar look follows the sheet.
package sheet;

import android.view.View;
import android.view.Window;

import viewsupport.WindowInsetsCompat;

public final class EdgeCallback {
    public final View container;
    public final WindowInsetsCompat insets;
    public Window window;

    public EdgeCallback(View container, WindowInsetsCompat insets) {
        this.container = container;
        this.insets = insets;
    }

    public void setWindow(Window window) {
        this.window = window;
    }
}
