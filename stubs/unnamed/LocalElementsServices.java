// Stands in for the host app's class LocalElementsServices.
package unnamed;

public class LocalElementsServices {
    public static unnamed.LocalElementsServicesBuilder builder() { return null; }
}
