// Stands in for the host app's class PlayerErrorHandler.
package unnamed;

public class PlayerErrorHandler {
}
