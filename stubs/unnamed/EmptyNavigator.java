// Stands in for the host app's class EmptyNavigator.
package unnamed;

public class EmptyNavigator {
}
