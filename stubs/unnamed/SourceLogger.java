// Stands in for the host app's class SourceLogger.
package unnamed;

public class SourceLogger {
}
