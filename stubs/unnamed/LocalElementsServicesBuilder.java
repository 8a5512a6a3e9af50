// Stands in for the host app's class LocalElementsServicesBuilder.
package unnamed;

public class LocalElementsServicesBuilder {
    public Object build() { return null; }
}
