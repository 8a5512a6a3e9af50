// Stands in for the host app's class UxLoggerFactory.
package unnamed;

public class UxLoggerFactory {
}
