// Stands in for the host app's class ThreadSynchronizer.
package unnamed;

public class ThreadSynchronizer {
    public static Object LOGGER;
    public ThreadSynchronizer(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.ckup a2, unnamed.ckup a3, unnamed.AccountResolver a4, unnamed.ckup a5, unnamed.cnlm a6, unnamed.ckup a7) { }
}
