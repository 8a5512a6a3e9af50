// Stands in for the host app's class LogContext.
package unnamed;

public class LogContext {
}
