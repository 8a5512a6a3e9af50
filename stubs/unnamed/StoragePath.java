// Stands in for the host app's class StoragePath.
package unnamed;

public class StoragePath {
    public StoragePath(java.lang.String a0) { }
}
