// Stands in for the host app's class CredentialCache.
package unnamed;

public class CredentialCache {
    public CredentialCache(unnamed.Provider a0, android.content.Context a1, unnamed.StorageConfig a2, unnamed.StorageFlags a3) { }
}
