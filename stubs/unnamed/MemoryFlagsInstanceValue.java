// Stands in for the host app's class MemoryFlagsInstanceValue.
package unnamed;

public class MemoryFlagsInstanceValue {
    public Object snapshotIntervalMs(android.content.Context a0) { return null; }
}
