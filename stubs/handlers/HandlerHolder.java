// Stands in for AppCenter's DefaultChannel as far as send callbacks need it: its handler and the
// batches still waiting for an answer (nothing is sent anywhere).
package handlers;

import android.os.Handler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandlerHolder {
    public final Handler handler;
    public final Map<Object, List<?>> batches = new HashMap<>();

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
