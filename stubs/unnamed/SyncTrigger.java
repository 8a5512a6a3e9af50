// Stands in for the host app's class SyncTrigger.
package unnamed;

public class SyncTrigger {
    public SyncTrigger(unnamed.SyncRegistry a0, unnamed.Provider a1) { }
    public SyncTrigger(java.util.concurrent.Executor a0, unnamed.LazyBinding a1, unnamed.EventBus a2, android.content.SharedPreferences a3, unnamed.Provider a4, unnamed.Clock a5, unnamed.Provider a6) { }
}
