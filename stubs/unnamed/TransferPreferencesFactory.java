// Stands in for the host app's class TransferPreferencesFactory.
package unnamed;

public class TransferPreferencesFactory {
    public static Object create(android.content.Context a0, unnamed.TaskScope a1, android.content.SharedPreferences a2, unnamed.TransferSettings a3, unnamed.StorageQuota a4) { return null; }
}
