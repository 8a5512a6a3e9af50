// Stands in for the host app's class DateFormatter.
package unnamed;

public class DateFormatter {
    public DateFormatter(unnamed.Clock a0) { }
}
