// Stands in for the host app's class DeleteAction.
package unnamed;

public class DeleteAction {
    public DeleteAction(unnamed.Provider a0, unnamed.FeatureFlags a1) { }
}
