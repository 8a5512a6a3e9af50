// Stands in for the host app's class RouteLogger.
package unnamed;

public class RouteLogger {
}
