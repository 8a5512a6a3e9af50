// Stands in for the host app's class CustomizationCapability.
package unnamed;

public class CustomizationCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
