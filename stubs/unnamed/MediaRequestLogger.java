// Stands in for the host app's class MediaRequestLogger.
package unnamed;

public class MediaRequestLogger {
}
