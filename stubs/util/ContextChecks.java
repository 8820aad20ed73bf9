// Stands in for Hilt's check that a Context leads to a component: some Context in the wrapper
// chain, or its application, holds one.
package util;

import android.content.Context;
import android.content.ContextWrapper;

import component.ComponentHolder;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean hasComponent(Context context) {
        while (context != null) {
            if (context instanceof ComponentHolder || context.getApplicationContext() instanceof ComponentHolder) {
                return true;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return false;
    }
}
