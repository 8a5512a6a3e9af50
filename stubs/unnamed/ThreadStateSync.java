// Stands in for the host app's class ThreadStateSync.
package unnamed;

public class ThreadStateSync {
    public ThreadStateSync(unnamed.ThreadStateHandler a0, android.content.Context a1, unnamed.NotificationConfig a2, unnamed.AccountResolver a3) { }
}
