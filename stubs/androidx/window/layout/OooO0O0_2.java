// Stands in for androidx.window's layout-change consumer: told an activity's new window layout.
package androidx.window.layout;

import android.app.Activity;

public interface OooO0O0_2 {
    void OooO00o(Activity activity, o000000_2 layoutInfo);
}
