// Stands in for androidx.core's AppOpsManagerCompat.Api29Impl: API 29 app-op calls.
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOps, String op, int uid, String packageName) {
        // A null manager throws here, while androidx returns MODE_IGNORED for it.
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
