// Stands in for the host app's class UpdateErrorLogger.
package unnamed;

public class UpdateErrorLogger {
}
