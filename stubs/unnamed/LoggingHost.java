// Stands in for the host app's class LoggingHost.
package unnamed;

public class LoggingHost {
}
