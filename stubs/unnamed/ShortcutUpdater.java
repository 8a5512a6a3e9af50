// Stands in for the host app's class ShortcutUpdater.
package unnamed;

public class ShortcutUpdater {
    public ShortcutUpdater(unnamed.ShortcutPublisher a0) { }
}
