// Stands in for a library's default time-to-live, counted in the unit it is paired with.
package timing;

public final class TimeToLive {
    public static final long DEFAULT = 1L;

    private TimeToLive() {
    }
}
