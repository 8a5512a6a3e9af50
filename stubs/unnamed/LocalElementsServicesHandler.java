// Stands in for the host app's class LocalElementsServicesHandler.
package unnamed;

public class LocalElementsServicesHandler {
    public LocalElementsServicesHandler(unnamed.AbstractDetailPageFragment a0) { }
}
