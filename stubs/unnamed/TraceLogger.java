// Stands in for the host app's class TraceLogger.
package unnamed;

public class TraceLogger {
}
