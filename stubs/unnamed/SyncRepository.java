// Stands in for the host app's class SyncRepository.
package unnamed;

public class SyncRepository {
    public SyncRepository(unnamed.AccountContext a0, unnamed.DataStoreFactory a1) { }
}
