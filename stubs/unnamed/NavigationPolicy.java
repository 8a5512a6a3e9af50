// Stands in for the host app's class NavigationPolicy.
package unnamed;

public class NavigationPolicy {
}
