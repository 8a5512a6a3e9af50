// Stands in for the host app's class DurationGetter.
package unnamed;

public class DurationGetter {
    public static j$.time.Duration DEFAULT_DURATION = j$.time.Duration.ZERO;
}
