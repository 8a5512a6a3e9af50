// Stands in for the host app's class VisualElementLogger.
package unnamed;

public class VisualElementLogger {
}
