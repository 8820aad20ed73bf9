// Stands in for Sketch's Stopwatch: one shared timer that records how long each step took.
package disk;

public final class Stopwatch {
    private static final Stopwatch INSTANCE = new Stopwatch();
    public String label;
    public long startTime;
    public long lastTime;
    public StringBuilder log;

    public static Stopwatch getInstance() {
        return INSTANCE;
    }

    public void record(String step) {
        if (log != null) {
            long now = System.currentTimeMillis();
            log.append(log.length() == 0 ? "" : ", ").append(step).append(':').append(now - lastTime).append("ms");
            lastTime = now;
        }
    }
}
