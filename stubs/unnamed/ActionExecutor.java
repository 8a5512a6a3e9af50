// Stands in for the host app's class ActionExecutor.
package unnamed;

public class ActionExecutor {
    public ActionExecutor(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.FeatureFlags a4, unnamed.ActionHistory a5, unnamed.Analytics a6, unnamed.ItemRepository a7, unnamed.PermissionStore a8) { }
}
