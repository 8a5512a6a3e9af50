// Stands in for the host app's class LinkHandler.
package unnamed;

public class LinkHandler {
    public LinkHandler(unnamed.Provider a0, unnamed.Provider a1) { }
}
