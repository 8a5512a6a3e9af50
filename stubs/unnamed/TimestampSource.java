// Stands in for the host app's class TimestampSource.
package unnamed;

public class TimestampSource {
    public TimestampSource(unnamed.Clock a0) { }
}
