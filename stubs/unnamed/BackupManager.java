// Stands in for the host app's class BackupManager.
package unnamed;

public class BackupManager {
    public BackupManager(unnamed.ScopedProvider a0, unnamed.SecureStore a1, unnamed.SecureStore a2, unnamed.Provider a3, unnamed.ConfigStore a4, unnamed.StorageFlags a5, unnamed.SyncFlags a6) { }
}
