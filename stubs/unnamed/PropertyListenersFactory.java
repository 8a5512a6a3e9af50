// Stands in for the host app's class PropertyListenersFactory.
package unnamed;

public class PropertyListenersFactory extends LoadHandler {
}
