// Stands in for AppCenter's DefaultAppCenterFuture completion: hands the result to each consumer
// kept in the future's tertiary.
package latch;

import java.util.Collection;
import java.util.function.Consumer;

import app.image.decoder.DecoderHolder;

public class ResultDispatch implements Runnable {
    private final DecoderHolder future;
    private final Object value;

    public ResultDispatch(DecoderHolder future, Object value) {
        this.future = future;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        for (Object consumer : (Collection<Object>) future.tertiary) {
            ((Consumer<Object>) consumer).accept(value);
        }
    }
}
