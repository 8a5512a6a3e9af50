// Stands in for the host app's class JobLogger.
package unnamed;

public class JobLogger {
}
