// Stands in for androidx.core's AppOpsManagerCompat / ContextCompat calls: app-op lookups on
// android.app.AppOpsManager.
package appops;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper {
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }
}
