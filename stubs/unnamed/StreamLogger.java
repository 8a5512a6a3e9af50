// Stands in for the host app's class StreamLogger.
package unnamed;

public class StreamLogger {
}
