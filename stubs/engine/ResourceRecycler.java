// Stands in for Glide's ResourceRecycler: recycles resources, on the next main-thread frame when
// asked or while another recycle runs.
package engine;

import android.os.Handler;
import android.os.Looper;

public final class ResourceRecycler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean recycling;

    public synchronized void deactivate(app.resource.Resource resource, boolean forceNextFrame) {
        if (recycling || forceNextFrame) {
            handler.post(resource::recycle);
        } else {
            recycling = true;
            resource.recycle();
            recycling = false;
        }
    }
}
