// Stands in for the host app's class ListenerManager.
package unnamed;

public class ListenerManager {
}
