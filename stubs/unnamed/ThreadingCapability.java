// Stands in for the host app's class ThreadingCapability.
package unnamed;

public class ThreadingCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
