// Stands in for the host app's class DefaultCommandHandler.
package unnamed;

public class DefaultCommandHandler {
}
