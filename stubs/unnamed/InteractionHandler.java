// Stands in for the host app's class InteractionHandler.
package unnamed;

public class InteractionHandler {
    public InteractionHandler(unnamed.InteractionLogger a0, j$.util.Optional a1) { }
    public InteractionHandler() { }
}
