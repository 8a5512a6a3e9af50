// Stands in for the host app's class StorageDefaults.
package unnamed;

public class StorageDefaults {
    public static Object create() { return null; }
}
