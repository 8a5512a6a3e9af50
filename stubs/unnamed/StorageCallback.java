// Stands in for the host app's class StorageCallback.
package unnamed;

public class StorageCallback {
    public StorageCallback(unnamed.FileStorage a0) { }
}
