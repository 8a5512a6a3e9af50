// Stands in for the host app's class ThreadSyncManager.
package unnamed;

public class ThreadSyncManager {
    public ThreadSyncManager(unnamed.ThreadStore a0, unnamed.ckup a1, unnamed.ckup a2, unnamed.AccountResolver a3, android.content.Context a4, unnamed.NotificationConfig a5, unnamed.Provider a6, unnamed.ThreadPrefs a7, unnamed.Provider a8, unnamed.Clock a9, unnamed.cohi a10) { }
}
