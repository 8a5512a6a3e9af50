// Stands in for the host app's class PageCoordinator.
package unnamed;

public class PageCoordinator {
}
