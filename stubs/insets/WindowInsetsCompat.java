// Stands in for androidx.core's WindowInsetsCompat: the platform insets and their system-window
// sides (viewcompat.WindowInsetsWrapper is the same class under another name).
package insets;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    private android.graphics.Insets systemBars() {
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    public int getLeftInset() {
        return systemBars().left;
    }

    public int getRightInset() {
        return systemBars().right;
    }

    public int getBottomInset() {
        return systemBars().bottom;
    }
}
