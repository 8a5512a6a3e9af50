// Stands in for the host app's class RenameAction.
package unnamed;

public class RenameAction {
    public RenameAction(unnamed.Provider a0, unnamed.FeatureFlags a1) { }
}
