// Stands in for the host app's class ProtoDurations: a duration to and from its message.
package unnamed;

public class ProtoDurations {
    public static unnamed.ProtoDuration fromDuration(j$.time.Duration a0) {
        unnamed.ProtoDuration duration = new unnamed.ProtoDuration();
        duration.seconds = Math.floorDiv(a0.toMillis(), 1000);
        duration.nanos = (int) Math.floorMod(a0.toMillis(), 1000) * 1_000_000;
        return duration;
    }

    public static j$.time.Duration toDuration(unnamed.ProtoDuration a0) {
        return j$.time.Duration.ofMillis(a0.seconds * 1000 + a0.nanos / 1_000_000);
    }
}
