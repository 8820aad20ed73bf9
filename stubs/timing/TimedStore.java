// Stands in for a library's store whose entries live for a set duration.
package timing;

import java.util.concurrent.TimeUnit;

public final class TimedStore {
    public final long duration;
    public final TimeUnit unit;

    public TimedStore(long duration, TimeUnit unit) {
        this.duration = duration;
        this.unit = unit;
    }
}
