// Stands in for the host app's class SimpleCommandHandler.
package unnamed;

public class SimpleCommandHandler {
}
