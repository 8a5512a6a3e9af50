// Stands in for the host app's class OpenAction.
package unnamed;

public class OpenAction {
    public OpenAction(unnamed.Provider a0, unnamed.Provider a1, unnamed.ValueHolder a2, unnamed.ItemRepository a3, unnamed.ItemMetadataCache a4, unnamed.Analytics a5, unnamed.ActionTelemetry a6, unnamed.FeatureFlags a7) { }
}
