// Stands in for the host app's class CredentialManager.
package unnamed;

public class CredentialManager {
    public static Object DEFAULTS;
    public CredentialManager(unnamed.SecureStore a0, unnamed.CredentialCache a1, unnamed.StorageConfig a2) { }
}
