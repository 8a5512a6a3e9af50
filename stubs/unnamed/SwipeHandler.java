// Stands in for the host app's class SwipeHandler.
package unnamed;

public class SwipeHandler {
}
