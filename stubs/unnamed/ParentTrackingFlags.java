// Stands in for the host app's class ParentTrackingFlags.
package unnamed;

public class ParentTrackingFlags {
    public boolean getFlag(long a0, boolean a1) { return false; }
}
