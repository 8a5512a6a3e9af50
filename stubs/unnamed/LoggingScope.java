// Stands in for the host app's class LoggingScope.
package unnamed;

public class LoggingScope {
}
