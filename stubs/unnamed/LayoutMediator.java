// Stands in for the host app's class LayoutMediator.
package unnamed;

public class LayoutMediator {
    public LayoutMediator(unnamed.Provider a0, unnamed.AdFeatureFlags a1, unnamed.LayoutWatcher a2, unnamed.LayoutWatcherConfig a3, unnamed.PopupOwnerHolder a4) { }
}
