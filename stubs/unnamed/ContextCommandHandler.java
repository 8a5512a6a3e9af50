// Stands in for the host app's class ContextCommandHandler.
package unnamed;

public class ContextCommandHandler {
    public ContextCommandHandler(android.content.Context a0, unnamed.ElementsEnvironment a1) { }
}
