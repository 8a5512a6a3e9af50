// Stands in for the host app's class ElementsServicesProvider.
package unnamed;

public class ElementsServicesProvider {
    public ElementsServicesProvider(unnamed.AbstractDetailPageFragment a0) { }
}
