// Stands in for the host app's class ConcurrentIdFlags.
package unnamed;

public class ConcurrentIdFlags {
    public boolean getFlag(long a0, boolean a1) { return false; }
}
