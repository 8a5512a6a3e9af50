// Stands in for the host app's class DisplayCapability.
package unnamed;

public class DisplayCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
