// Stands in for the host app's class OfflineModule.
package unnamed;

public class OfflineModule {
    public static Object provide(unnamed.MediaRepository a0) { return null; }
    public static Object provideOfflineService(unnamed.StorageManager a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { return null; }
}
