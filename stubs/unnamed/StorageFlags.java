// Stands in for the host app's class StorageFlags.
package unnamed;

public class StorageFlags {
    public StorageFlags(Object a0, Object a1) { }
    public static unnamed.StorageFlagsInstance instance;
}
