// Stands in for the host app's class RestoreAction.
package unnamed;

public class RestoreAction {
    public RestoreAction(unnamed.Provider a0, unnamed.FeatureFlags a1, unnamed.Provider a2) { }
}
