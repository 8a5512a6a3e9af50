// Stands in for the host app's class AppEventBridge.
package unnamed;

public class AppEventBridge {
    public AppEventBridge(android.content.Context a0, unnamed.AppEventBus a1) { }
}
