// Stands in for the host app's class TransferDatabaseFactory.
package unnamed;

public class TransferDatabaseFactory {
    public static Object create(android.content.Context a0, unnamed.WorkDispatcher a1, unnamed.StorageQuota a2) { return null; }
}
