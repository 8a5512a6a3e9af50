// Stands in for the desugar runtime's j$.time.Duration (hands on to java.time.Duration).
package j$.time;

public class Duration implements Comparable<Duration> {
    public static final j$.time.Duration ZERO = new Duration(java.time.Duration.ZERO);
    private final java.time.Duration d;

    private Duration(java.time.Duration d) { this.d = d; }

    public static j$.time.Duration ofDays(long a0) { return new Duration(java.time.Duration.ofDays(a0)); }
    public static j$.time.Duration ofSeconds(long a0) { return new Duration(java.time.Duration.ofSeconds(a0)); }
    public static j$.time.Duration ofMillis(long a0) { return new Duration(java.time.Duration.ofMillis(a0)); }
    public long toMillis() { return d.toMillis(); }
    public j$.time.Duration minus(j$.time.Duration a0) { return new Duration(d.minus(a0.d)); }
    public j$.time.Duration plus(j$.time.Duration a0) { return new Duration(d.plus(a0.d)); }

    @Override public int compareTo(Duration other) { return d.compareTo(other.d); }
    @Override public boolean equals(Object other) { return other instanceof Duration && d.equals(((Duration) other).d); }
    @Override public int hashCode() { return d.hashCode(); }
    @Override public String toString() { return d.toString(); }
    public long toSeconds() { return d.toSeconds(); }
    public boolean isZero() { return d.isZero(); }
    public static j$.time.Duration ofMinutes(long a0) { return new Duration(java.time.Duration.ofMinutes(a0)); }
}
