// Stands in for the host app's class LoggingKey.
package unnamed;

public class LoggingKey {
}
