// Stands in for the host app's class GroupingCapability.
package unnamed;

public class GroupingCapability {
    public static unnamed.Capabilities capabilities() { return null; }
}
