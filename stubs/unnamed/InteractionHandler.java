// Stands in for the host app's class InteractionHandler.
package unnamed;

public class InteractionHandler {
}
