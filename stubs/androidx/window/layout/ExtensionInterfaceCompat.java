// Stands in for androidx.window's ExtensionInterfaceCompat (window is an AAR), as far as its
// ExtensionCallbackInterface goes: told an activity's new window layout.
package androidx.window.layout;

import android.app.Activity;

public interface ExtensionInterfaceCompat {
    interface ExtensionCallbackInterface {
        void onWindowLayoutChanged(Activity activity, WindowLayoutInfo newLayout);
    }
}
