// Stands in for the host app's class TimeFormatter.
package unnamed;

public class TimeFormatter {
    public TimeFormatter(unnamed.Clock a0) { }
}
