// Stands in for the host app's class UsageLogger.
package unnamed;

public class UsageLogger {
}
