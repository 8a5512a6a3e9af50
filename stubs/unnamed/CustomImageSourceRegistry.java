// Stands in for the host app's class CustomImageSourceRegistry.
package unnamed;

public class CustomImageSourceRegistry {
    public unnamed.Sources sources;
}
