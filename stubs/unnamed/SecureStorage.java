// Stands in for the host app's class SecureStorage.
package unnamed;

public class SecureStorage {
    public SecureStorage(unnamed.CipherFactory a0, java.security.Key a1, unnamed.KeyValueStore a2, unnamed.KeyValueStore a3, unnamed.Clock a4, unnamed.KeyMaterialSource a5, unnamed.BackupHelper a6, j$.util.Optional a7, unnamed.EncryptionPolicy a8) { }
}
