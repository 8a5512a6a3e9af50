// Stands in for the host app's class ElementWriteHandler.
package unnamed;

public class ElementWriteHandler {
    public ElementWriteHandler(unnamed.ElementStore a0, unnamed.ElementsEnvironment a1) { }
}
