// Stands in for the host app's class SyncTaskBinding.
package unnamed;

public class SyncTaskBinding {
    public static Object bind(Object a0, unnamed.SyncTask a1) { return null; }
}
