// Stands in for the host app's class ReelNavigation.
package unnamed;

public class ReelNavigation {
}
