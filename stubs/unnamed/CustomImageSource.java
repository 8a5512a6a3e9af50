// Stands in for the host app's class CustomImageSource.
package unnamed;

public class CustomImageSource {
    public unnamed.Descriptor descriptor() { return null; }
}
