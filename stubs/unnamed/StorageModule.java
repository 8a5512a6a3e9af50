// Stands in for the host app's class StorageModule.
package unnamed;

public class StorageModule {
    public static Object provideSecureStore(unnamed.StoreFactory a0, unnamed.StorageConfig a1) { return null; }
    public static Object provideAccountCleaner(unnamed.AccountStore a0, unnamed.AccountObserver a1, unnamed.TaskScheduler a2, unnamed.Clock a3, unnamed.StorageConfig a4) { return null; }
    public static Object provideBackupStore(unnamed.StoreFactory a0, unnamed.StorageConfig a1) { return null; }
    public static Object provideStore(unnamed.StoreFactory a0) { return null; }
    public static Object provideRecordDao(unnamed.StorageDatabase a0) { return null; }
    public static Object provideTransferLogDao(unnamed.StorageDatabase a0) { return null; }
    public static Object provideTransferHistoryDao(unnamed.StorageDatabase a0, unnamed.FeatureConfig a1) { return null; }
    public static Object provideDatabase(android.content.Context a0) { return null; }
    public static Object provideStorageQuota(unnamed.CacheIndex a0, unnamed.AppScope a1) { return null; }
}
