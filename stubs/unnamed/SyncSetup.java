// Stands in for the host app's class SyncSetup.
package unnamed;

public class SyncSetup {
    public SyncSetup(java.util.concurrent.Executor a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.SyncState a3, unnamed.Provider a4, android.content.Context a5) { }
}
