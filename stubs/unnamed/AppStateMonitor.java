// Stands in for the host app's class AppStateMonitor.
package unnamed;

public class AppStateMonitor {
    public AppStateMonitor(android.content.Context a0, unnamed.Provider a1) { }
    public void register() { }
}
