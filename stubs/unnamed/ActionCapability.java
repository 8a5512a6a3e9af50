// Stands in for the host app's class ActionCapability.
package unnamed;

public class ActionCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
