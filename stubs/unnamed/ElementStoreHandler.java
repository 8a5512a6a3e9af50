// Stands in for the host app's class ElementStoreHandler.
package unnamed;

public class ElementStoreHandler {
    public ElementStoreHandler(unnamed.ElementStore a0) { }
}
