// Stands in for the host app's class SyncStateModule.
package unnamed;

public class SyncStateModule {
    public static Object provide(unnamed.Provider a0, unnamed.SyncStateStore a1) { return null; }
}
