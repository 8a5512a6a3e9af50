// Stands in for the host app's class DatabaseWatcher.
package unnamed;

public class DatabaseWatcher {
    public DatabaseWatcher(unnamed.LocalDatabase a0, unnamed.EventBus a1) { }
}
