// Stands in for the host app's class StorageFlagsInstanceValue.
package unnamed;

public class StorageFlagsInstanceValue {
    public Object scanIntervalMs(android.content.Context a0) { return null; }
}
