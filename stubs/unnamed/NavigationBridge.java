// Stands in for the host app's class NavigationBridge.
package unnamed;

public class NavigationBridge {
}
