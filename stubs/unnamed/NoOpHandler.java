// Stands in for the host app's class NoOpHandler.
package unnamed;

public class NoOpHandler {
}
