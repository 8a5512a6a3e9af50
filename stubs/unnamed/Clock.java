// Stands in for the host app's class Clock.
package unnamed;

public class Clock {
    public long elapsedRealtime() { return 0; }
    public java.time.Instant now() { return java.time.Instant.now(); }
    public long currentTimeMillis() { return 0; }
}
