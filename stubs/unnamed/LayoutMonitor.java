// Stands in for the host app's class LayoutMonitor.
package unnamed;

public class LayoutMonitor {
    public LayoutMonitor(unnamed.Provider a0, unnamed.SlotOwnerRegistry a1, unnamed.LayoutState a2, unnamed.AppFeatureFlags a3, unnamed.AdPolicy a4, unnamed.Provider a5) { }
}
