// Stands in for the host app's class AudioRouteManager.
package unnamed;

public class AudioRouteManager {
}
