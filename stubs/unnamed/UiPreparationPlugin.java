// Stands in for the host app's class UiPreparationPlugin.
package unnamed;

public class UiPreparationPlugin {
    public UiPreparationPlugin(unnamed.EntityStoreProvider a0, unnamed.DeprecationHandle a1, unnamed.UserStateProvider a2) { }
}
