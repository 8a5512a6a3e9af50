// Stands in for the host app's class SearchLogger.
package unnamed;

public class SearchLogger {
}
