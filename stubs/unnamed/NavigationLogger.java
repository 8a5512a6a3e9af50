// Stands in for the host app's class NavigationLogger.
package unnamed;

public class NavigationLogger {
}
