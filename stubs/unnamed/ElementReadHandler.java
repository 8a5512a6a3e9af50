// Stands in for the host app's class ElementReadHandler.
package unnamed;

public class ElementReadHandler {
    public ElementReadHandler(unnamed.ElementStore a0, unnamed.ElementsEnvironment a1) { }
}
