// Stands in for the host app's class NavigationHelper.
package unnamed;

public class NavigationHelper {
}
