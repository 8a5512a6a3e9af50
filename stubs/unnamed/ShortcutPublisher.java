// Stands in for the host app's class ShortcutPublisher.
package unnamed;

public class ShortcutPublisher {
    public ShortcutPublisher(unnamed.AppEventBus a0, unnamed.ShortcutStore a1) { }
}
