// Stands in for the host app's class BackendRegistry.
package unnamed;

public class BackendRegistry {
    public BackendRegistry(unnamed.ListeningExecutor a0, unnamed.StorageBackend a1) { }
}
