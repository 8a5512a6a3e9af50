// Stands in for the host app's class ItemSelectionHandler.
package unnamed;

public class ItemSelectionHandler {
    public ItemSelectionHandler(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.EventBus a5, unnamed.FeatureFlags a6, unnamed.TraceRecorder a7) { }
}
