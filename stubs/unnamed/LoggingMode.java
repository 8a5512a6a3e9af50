// Stands in for the host app's class LoggingMode.
package unnamed;

public class LoggingMode {
    public static unnamed.LoggingMode DEFAULT;
}
