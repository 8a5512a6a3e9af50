// Stands in for the host app's class DiscoveredScreenImpl.
package unnamed;

public class DiscoveredScreenImpl extends unnamed.DiscoveredScreen {
}
