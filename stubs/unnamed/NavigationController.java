// Stands in for the host app's class NavigationController.
package unnamed;

public class NavigationController {
}
