// Stands in for the host app's class DiscoveredScreen.
package unnamed;

public class DiscoveredScreen extends unnamed.MdxScreen {
}
