// Stands in for the host app's class StorageFlagsInstance.
package unnamed;

public class StorageFlagsInstance {
    public unnamed.StorageFlagsInstanceValue get() { return null; }
}
