// Stands in for the host app's class ItemNavigator.
package unnamed;

public class ItemNavigator {
}
