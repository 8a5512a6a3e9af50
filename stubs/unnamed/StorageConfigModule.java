// Stands in for the host app's class StorageConfigModule.
package unnamed;

public class StorageConfigModule {
    public static Object provide(unnamed.ConfigStore a0, unnamed.ConfigScope a1, Object a2, unnamed.SyncFlags a3, j$.util.Optional a4) { return null; }
    public static Object provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
