// Stands in for the host app's class RenderingSettingsStore.
package unnamed;

public class RenderingSettingsStore {
    public RenderingSettingsStore(unnamed.ObservableStore a0, unnamed.RenderingSettingsMessage a1) { }
}
