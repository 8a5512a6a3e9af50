// Stands in for the host app's class DefaultThreadCleaner.
package unnamed;

public class DefaultThreadCleaner {
    public DefaultThreadCleaner(android.content.Context a0, unnamed.NotificationConfig a1, unnamed.Provider a2) { }
}
