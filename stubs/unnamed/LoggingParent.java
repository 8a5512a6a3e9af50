// Stands in for the host app's class LoggingParent.
package unnamed;

public class LoggingParent {
    public void logInteraction(Object a0, unnamed.ElementsLoggedNode a1, unnamed.InteractionEvent a2) { }
}
