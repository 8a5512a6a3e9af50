// Stands in for the host app's class SyncDefaults.
package unnamed;

public class SyncDefaults {
    public static int DEFAULT_FLAGS;
}
