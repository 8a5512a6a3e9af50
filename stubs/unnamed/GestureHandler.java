// Stands in for the host app's class GestureHandler.
package unnamed;

public class GestureHandler {
}
