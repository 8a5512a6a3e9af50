// Stands in for the desugar runtime's j$.time.Instant (hands on to java.time).
package j$.time;

public class Instant {
    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() { return new Instant(java.time.Instant.now()); }

    public long getEpochSecond() { return instant.getEpochSecond(); }
}
