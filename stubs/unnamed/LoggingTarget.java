// Stands in for the host app's class LoggingTarget.
package unnamed;

public class LoggingTarget {
    public unnamed.ClientLogger logger;
}
