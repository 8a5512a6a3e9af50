// Stands in for the host app's class SquareLogging.
package unnamed;

public class SquareLogging {
    public static unnamed.LoggingKey LOGGING_KEY;
}
