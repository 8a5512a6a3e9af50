// Stands in for the host app's class StorageAccess.
package unnamed;

public class StorageAccess {
    public StorageAccess(unnamed.LazyValue a0, unnamed.LazyValue a1) { }
}
