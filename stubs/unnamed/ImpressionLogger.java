// Stands in for the host app's class ImpressionLogger.
package unnamed;

public class ImpressionLogger {
}
