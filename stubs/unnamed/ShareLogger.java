// Stands in for the host app's class ShareLogger.
package unnamed;

public class ShareLogger {
}
