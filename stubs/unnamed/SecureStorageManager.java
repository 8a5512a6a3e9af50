// Stands in for the host app's class SecureStorageManager.
package unnamed;

public class SecureStorageManager {
    public SecureStorageManager(unnamed.SecureStorage a0, unnamed.SecureStorageConfig a1, java.util.concurrent.Executor a2) { }
}
