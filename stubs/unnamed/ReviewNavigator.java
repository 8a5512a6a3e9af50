// Stands in for the host app's class ReviewNavigator.
package unnamed;

public class ReviewNavigator {
}
