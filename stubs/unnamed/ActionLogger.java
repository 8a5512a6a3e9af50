// Stands in for the host app's class ActionLogger.
package unnamed;

public class ActionLogger {
}
