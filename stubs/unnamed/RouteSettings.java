// Stands in for the host app's class RouteSettings.
package unnamed;

public class RouteSettings {
}
