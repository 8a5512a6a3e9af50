// Stands in for the host app's class LinkHandlerFactory.
package unnamed;

public class LinkHandlerFactory {
    public LinkHandlerFactory(unnamed.Provider a0, unnamed.LinkHandlerConfig a1) { }
}
