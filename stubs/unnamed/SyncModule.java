// Stands in for the host app's class SyncModule.
package unnamed;

public class SyncModule {
    public static Object provide(unnamed.PrimarySyncAdapter a0, unnamed.SecondarySyncAdapter a1, unnamed.FlagSet a2) { return null; }
    public static Object provideSyncScheduler(Object a0, unnamed.Provider a1, unnamed.Provider a2) { return null; }
}
